/*
 * Android Application subclass whose setter overwrites AppConfig's shared static webservice URL.
 */
package br.com.wellaren.lib_devmobility.prestador;

public class AppApplication extends android.app.Application {

    public void setServerUrlWebservices(String url) {
        AppConfig.SERVER_URL_WEBSERVICES = url;
    }

}
