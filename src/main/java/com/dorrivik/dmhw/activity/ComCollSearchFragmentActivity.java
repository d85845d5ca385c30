/*
 * Hosts a ComCollSearchFragment on a screen whose top spacer is sized to the status bar. onCreate
 * sets the layout, binds bar, hides it below Lollipop, stretches it to Variable.statusBarHeight
 * when that is positive, and adds the fragment on a fresh start. The three overridden message
 * hooks do nothing here.
 */
package com.dorrivik.dmhw.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.defined.BaseActivity;
import com.dorrivik.dmhw.fragment.ComCollSearchFragment;

public class ComCollSearchFragmentActivity extends BaseActivity {


    @BindView(R.id.bar)
    View bar;

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comcollsearch_fragment);
        // Binding must follow setContentView, because the lookup searches the views that layout
        // created.
        ButterKnife.bind(this);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            bar.setVisibility(View.GONE);
        }
        if (Variable.statusBarHeight > 0) {
            // The cast assumes bar sits in a LinearLayout; with statusBarHeight at 0 this block is
            // skipped and the layout's own height is kept.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bar.getLayoutParams();
            params.height = Variable.statusBarHeight;
            bar.setLayoutParams(params);
        }
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            switchFragment(new ComCollSearchFragment());
        }
    }

    private void switchFragment(Fragment fragment) {
        // add, not replace, puts the fragment into the R.id.fragment container; commit runs the
        // transaction asynchronously.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment, fragment).commit();
    }

}
