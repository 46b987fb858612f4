package taldevik;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class AppStartTest {
    @Test
    public void appInjectsItsFields() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.userPreferences);
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl c = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) app.generatedComponent();
        for (int id = 0; id < 44; id++) {
            System.out.println(id + " " + new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(c, id).get());
        }
    }
}
