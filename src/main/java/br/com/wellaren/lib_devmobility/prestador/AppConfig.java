/*
 * Holds global mutable static configuration: the webservice URL plus nested build metadata and
 * defaults, left at Java defaults until assigned.
 */
package br.com.wellaren.lib_devmobility.prestador;

public class AppConfig {

    /**
     * AppApplication.setServerUrlWebservices writes this field.
     */
    public static String SERVER_URL_WEBSERVICES;

    public static class AppBuild {

        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {

        public static String NOME_CONSTANTE;
    }

}
