// Stand-in for the expandable layout library (obfuscated c.a.a.b.a_2, not to be had): a vertical
// layout that shows (expand) or hides (collapse) its children; starts collapsed.
package c.a.a.b;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class a_2 extends LinearLayout {
    private int duration;

    public a_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setVisibility(View.GONE);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /** collapse */
    public void a() {
        setVisibility(View.GONE);
    }

    /** expand */
    public void b() {
        setVisibility(View.VISIBLE);
    }

    /** isExpanded */
    public boolean d() {
        return getVisibility() == View.VISIBLE;
    }
}
