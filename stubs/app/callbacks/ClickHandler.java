// Stand-in for ClickHandler of Compose UI, foundation or material3 internals.
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public class ClickHandler {
    private final Object target;
    private final int kind;
    private final Object argument;

    public ClickHandler(app.menuitems.TextActionItem p0, int p1, sessions.Session p2) { target = p0; kind = p1; argument = p2; }
    public ClickHandler(Context p0, int p1, TextClassification p2) { target = p0; kind = p1; argument = p2; }

    // kind 14 runs the item's onClick with the menu's session; kind 15 starts the classification's own intent
    public void invoke() {
        if (kind == 14) {
            ((kotlin.jvm.functions.Function1) ((app.menuitems.TextActionItem) target).onClick).invoke(argument);
        } else {
            Intent intent = ((TextClassification) argument).getIntent();
            if (intent != null) {
                ((Context) target).startActivity(intent);
            }
        }
    }
}
