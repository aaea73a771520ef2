/*
 * Robolectric tests that check the app's resources and its launcher activity. They check that the
 * launcher starts the activity, that every generated resource constant resolves to its own name,
 * that layouts declare every id, and that drawables and the scale animation load. Each test reads
 * the shared application context.
 */
package cromo1.cromo1;

import static org.junit.Assert.*;

import android.content.*;
import android.view.*;
import android.view.animation.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromLauncher() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("cromo1.cromo1");
        assertEquals(Cromo1Activity.class.getName(), launch.getComponent().getClassName());
        Cromo1Activity activity = Robolectric.buildActivity(Cromo1Activity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout's root view is the first child of the content frame, and this cast
        // needs that root to be a TextView.
        assertEquals(context.getString(R.string.hello), ((TextView) content.getChildAt(0)).getText());
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested type, such as R.string, maps to a resource type, so the constant
        // R.string.hello must resolve to "cromo1.cromo1:string/hello".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("cromo1.cromo1:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        ViewGroup screens = new FrameLayout(context);
        // All layouts inflate into one parent, so an id passes if any layout declares it.
        for (Field f : R.layout.class.getFields()) LayoutInflater.from(context).inflate(f.getInt(null), screens);
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), screens.findViewById(f.getInt(null)));
    }

    @Test
    public void drawablesAndAnimationLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        // The animation's root element must be a scale.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_scale) instanceof ScaleAnimation);
    }
}
