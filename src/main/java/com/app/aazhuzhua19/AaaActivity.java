/*
 * Prepares this screen when BaseActivity calls initActivity: it styles the system bars, wires the
 * back button and rounds the two cards.
 */
package com.app.aazhuzhua19;

import android.os.Bundle;

import com.app.aazhuzhua19.base.BaseActivity;
import com.app.aazhuzhua19.databinding.ActivityAaaBinding;
import com.gyf.immersionbar.ImmersionBar;

import utils.ViewCornerHelper;

public class AaaActivity extends BaseActivity<ActivityAaaBinding> {

    private void initData() {
    }

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.ﺵﺱﻭع();
        immersionBar.فﻍﺥﻙ(R.color.nav_bar);
        immersionBar.فمضﺝ();
        immersionBar.ﺯكعض(false);
        // uiMode 33 is UI_MODE_NIGHT_YES combined with UI_MODE_TYPE_NORMAL, so false is passed
        // only in that exact state.
        immersionBar.ﻭﻍﺫﻉ(this.getResources().getConfiguration().uiMode != 33);
        immersionBar.ﺙلﺩج();
        // The back arrow acts like the system back key.
        this.binding.back.setOnClickListener(view -> onBackPressed());
        ViewCornerHelper.applyCorners(this.context, this.binding.cardOne, 18, 18, 0, 0);
        ViewCornerHelper.applyCorners(this.context, this.binding.cardTwo, 24, 24, 24, 24);
        this.initData();
    }
}
