// Stand-in for Compose foundation's text classification menu item.
package app.menuitems;

import android.view.textclassifier.TextClassification;

public class ClassifiedAction extends MenuItem {
    public int actionIndex;
    public TextClassification classification;
}
