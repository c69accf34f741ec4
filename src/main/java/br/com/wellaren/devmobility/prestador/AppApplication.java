/*
 * Application subclass that, at startup, passes this app's build values, a fixed name constant and
 * the webservice base URL to the shared library's AppConfig and base class.
 */
package br.com.wellaren.devmobility.prestador;

import br.com.wellaren.lib_devmobility.prestador.AppConfig;

public class AppApplication extends br.com.wellaren.lib_devmobility.prestador.AppApplication {

    private static final String TAG = AppApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();

        // These are written after super.onCreate(), so from here on the fields hold this app's
        // BuildConfig values.
        AppConfig.AppBuild.DEBUG = BuildConfig.DEBUG;
        AppConfig.AppBuild.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.AppBuild.BUILD_TYPE = BuildConfig.BUILD_TYPE;
        AppConfig.AppBuild.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.Defaults.NOME_CONSTANTE = "araguaiamobi";

        setServerUrlWebservices("https://api.example/mobility/api/");
    }

}
