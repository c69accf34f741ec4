package br.com.wellaren.devmobility.prestador;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "br.com.wellaren.araguaiamobi.prestador";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "araguaiamobi";
    // NUMERO DA VERSAO (android:versionCode)
    public static final int VERSION_CODE = 22;
    // NOME DA VERSAO (android:versionName)
    public static final String VERSION_NAME = "7.6.2";
}
