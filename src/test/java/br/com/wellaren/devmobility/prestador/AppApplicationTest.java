/*
 * Robolectric test checking that, after the application starts, AppConfig holds the generated
 * BuildConfig values, a default name and the webservice URL.
 */
package br.com.wellaren.devmobility.prestador;

import static org.junit.Assert.assertEquals;

import br.com.wellaren.lib_devmobility.prestador.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the Application before each test, so values assigned during startup are
 * already in AppConfig when the assertions run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startFillsAppConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.AppBuild.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE, AppConfig.AppBuild.BUILD_TYPE);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.AppBuild.VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, AppConfig.AppBuild.VERSION_NAME);
        assertEquals("araguaiamobi", AppConfig.Defaults.NOME_CONSTANTE);
        assertEquals("https://api.example/mobility/api/", AppConfig.SERVER_URL_WEBSERVICES);
    }

}
