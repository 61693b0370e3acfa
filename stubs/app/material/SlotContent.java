// Stand-in for a material3 composable body drawn in a slot (Compose host).
package app.material;

import app.runtime.Composer;

public class SlotContent {
    public static final SlotContent instance = new SlotContent();

    public void render(Composer composer, int changed) {
    }
}
