/*
 * Starts Yandex AppMetrica analytics when the application process is created and turns on
 * automatic tracking of each activity's lifecycle.
 */
package zalrador.LiveMiniFood;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Yandexmetrica extends Application {
    @Override
    public void onCreate() {
    super.onCreate();
    YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
    YandexMetrica.enableActivityAutoTracking(this);
    }
}
