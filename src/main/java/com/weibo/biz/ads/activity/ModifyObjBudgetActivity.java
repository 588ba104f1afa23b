/*
 * Lets the user pick either an unlimited budget or a custom amount, then passes the choice back to
 * the calling screen. The BudgetUnlimited and BudgetCustom views act as a pair of exclusive
 * options, because each one's click listener clears the other's selected state. onCreate
 * preselects one of them from the "budget" extra. Saving returns the chosen value in a "budget"
 * extra with result code 2.
 */
package com.weibo.biz.ads.activity;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.util.ToastUtil;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.BudgetCustom;
import com.weibo.biz.ads.custom.BudgetUnlimited;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class ModifyObjBudgetActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_obj_budget);

        binding.setVariable(BR.activity, this);

        this.setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // A missing or empty "budget" extra falls back to the "不限" literal, which this screen uses
        // to mean the unlimited option.
        String budget = this.getIntent().getStringExtra("budget");

        if (TextUtils.isEmpty(budget)) {
            budget = "不限";
        }

        ((BudgetUnlimited) findViewById(R.id.unlimted)).setListener(new BudgetUnlimited.ClickListener() {
            @Override
            public final void onClick() {
                // Clicking the unlimited option clears the custom option's selection, so the two
                // stay mutually exclusive on click.
                BudgetCustom custom = findViewById(R.id.custom);
                Intrinsics.checkExpressionValueIsNotNull(custom, "custom");
                custom.setSelected(false);

            }
        });

        ((BudgetCustom) findViewById(R.id.custom)).setListener(new BudgetCustom.ClickListener() {
            @Override
            public final void onClick() {
                // The mirror rule: choosing custom clears the unlimited option.
                BudgetUnlimited unlimted = findViewById(R.id.unlimted);
                Intrinsics.checkExpressionValueIsNotNull(unlimted, "unlimted");
                unlimted.setSelected(false);
            }
        });


        // Any value other than the "不限" literal counts as a custom amount and is shown in the
        // custom field. For example, an incoming "500" selects custom with the text "500".
        if (Intrinsics.areEqual("不限", budget)) {

            BudgetUnlimited unlimted = findViewById(R.id.unlimted);
            Intrinsics.checkExpressionValueIsNotNull(unlimted, "unlimted");
            unlimted.setSelected(true);

        } else {

            BudgetCustom custom = findViewById(R.id.custom);
            Intrinsics.checkExpressionValueIsNotNull(custom, "custom");
            custom.setSelected(true);
            ((BudgetCustom) findViewById(R.id.custom)).setText(budget);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(@Nullable Menu menu) {

        this.getMenuInflater().inflate(R.menu.menu_save, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {

        if (item != null && item.getItemId() == R.id.save) {

            this.saveNameAndExit();

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The budget starts as the "不限" literal and is replaced by the custom field's text only when
     * the custom option is selected. With custom selected and the text "500", the caller receives
     * budget "500". With custom selected but empty, a toast asks for a custom budget and the
     * screen stays open.
     */
    private final void saveNameAndExit() {

        Intent data = new Intent();

        String budget = "不限";

        BudgetCustom custom = findViewById(R.id.custom);
        Intrinsics.checkExpressionValueIsNotNull(custom, "custom");

        if (custom.isSelected()) {

            BudgetCustom custom_ = findViewById(R.id.custom);

            Intrinsics.checkExpressionValueIsNotNull(custom_, "custom");

            budget = custom_.getText();

            Intrinsics.checkExpressionValueIsNotNull(budget, "custom.text");

        }

        if (TextUtils.isEmpty(budget)) {

            ToastUtil.show(this, "请填写自定预算！");

        } else {

            data.putExtra("budget", budget);

            // Result code 2 is not Activity.RESULT_OK (-1), so the caller must test for 2 before
            // it reads the "budget" extra.
            this.setResult(2, data);

            this.finish();

        }
    }
}
