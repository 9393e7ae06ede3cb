/*
 * An empty activity that adds nothing to the AppCompatActivity it extends.
 */
package zalrador.LiveMiniFood;

public class ddd1 extends android.support.v7.app.AppCompatActivity {
}
