/*
 * Shows the main layout as this activity's content each time it is created.
 */
package cromo1.cromo1;

import android.app.Activity;
import android.os.Bundle;

public class Cromo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
