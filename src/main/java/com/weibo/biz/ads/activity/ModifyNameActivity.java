/*
 * Lets the user rename an ad campaign, plan or creative and send the new name to the server.
 * onCreate fills the bound name from the "name" extra. Tapping the save menu item calls
 * saveNameAndExit, which reads the edited text and the "id" and "type" extras, maps the type
 * string to an AdvTypeHolder.AdvType and passes them to updateDetail. updateDetail picks the
 * matching ApiClient update call, runs it through ApiRequest, and closes the screen only when the
 * response counts as a success.
 */
package com.weibo.biz.ads.activity;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.net.RequestTask;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.SelectionEditText;
import com.weibo.biz.ads.model.AdvUpdate;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModifyNameActivity extends AppCompatActivity {

    /**
     * Chooses the ApiClient endpoint from the type and sends the given map of fields (here only
     * "name") with the id. An enum constant other than the three handled ones throws
     * NoWhenBranchMatchedException before any request is built.
     */
    private final void updateDetail(AdvTypeHolder.AdvType type, HashMap<String, String> map, String id) {
        RequestTask<AdvUpdate> observable;
        switch (type) {

            case SERIRES:

                // Concatenating with "" turns the id into a String; the only caller null-checks id
                // first, so the text "null" is not sent from here.
                observable = ApiClient.getInstance()
                        .updateCampaign("" + id, map);


                break;

            case CREATIVES:

                observable = ApiClient.getInstance()
                        .updateCreative(id, map);

                break;

            case PLANS:

                observable = ApiClient.getInstance()
                        .updatePlan("" + id, map);

                break;

            default:
                throw new NoWhenBranchMatchedException();

        }

        (new ApiRequest<AdvUpdate>() {
            @Override
            @NotNull
            public RequestTask<AdvUpdate> build() {

                // build hands ApiRequest the task chosen by the switch; the check fails fast,
                // naming "observable", if the ApiClient call gave null.
                RequestTask<AdvUpdate> task = observable;


                Intrinsics.checkExpressionValueIsNotNull(task, "observable");

                return task;

            }
        }).onThen((new ApiRequest.ResultCallback<AdvUpdate>() {
            @Override
            public final void call(AdvUpdate data) {
                // A response that arrives but is not a success according to DataUtils is ignored
                // without a message, so the screen stays open with the edited name.
                if (DataUtils.isSuccess(data)) {

                    ToastUtil.show(ModifyNameActivity.this, "修改成功！");
                    // finish follows only a successful update, so the previous screen resumes
                    // after the server reports success.
                    ModifyNameActivity.this.finish();

                }
            }
        }), (new ApiRequest.ResultCallback<Throwable>() {
            @Override
            public final void call(Throwable e) {
                // Any failure passed to this callback shows a network-error toast and leaves the
                // screen open, so the user can save again.
                ToastUtil.show(ModifyNameActivity.this, "网络环境异常！");
            }
        })).onFinally();
    }

    /**
     * Collects the request inputs from the view and the launching Intent. If the "type" extra is
     * missing or is not "campaigns", "plan" or "creative", the method returns without sending
     * anything and the screen stays open.
     */
    private final void saveNameAndExit() {

        SelectionEditText et_name_ = findViewById(R.id.et_name);

        Intrinsics.checkExpressionValueIsNotNull(et_name_, "et_name");

        String name = et_name_.getText().toString();

        final String id = getIntent().getStringExtra("id");

        String type = getIntent().getStringExtra("type");

        final HashMap<String, String> map = new HashMap<>();

        map.put("name", name);

        if (type != null) {

            // The hashCode switch narrows the candidates, and each case still calls equals because
            // different strings can share a hash; a mismatch falls through to break and nothing is
            // sent.
            switch (type.hashCode()) {

                case -42524317:

                    if (type.equals("campaigns")) {

                        AdvTypeHolder.AdvType type_ = AdvTypeHolder.AdvType.SERIRES;

                        // A missing "id" extra throws here, before updateDetail issues a request.
                        Intrinsics.checkExpressionValueIsNotNull(id, "id");

                        updateDetail(type_, map, id);

                        return;

                    }

                    break;

                case 3443497:

                    if (type.equals("plan")) {

                        AdvTypeHolder.AdvType type_ = AdvTypeHolder.AdvType.PLANS;

                        Intrinsics.checkExpressionValueIsNotNull(id, "id");

                        updateDetail(type_, map, id);

                        return;
                    }

                    break;

                case 1820422063:

                    if (type.equals("creative")) {
                        AdvTypeHolder.AdvType type_ = AdvTypeHolder.AdvType.CREATIVES;

                        Intrinsics.checkExpressionValueIsNotNull(id, "id");

                        updateDetail(type_, map, id);

                        return;

                    }

                    break;
            }


        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout reads the binding's "activity" and "name" variables; name is set only when
        // the extra is non-empty, otherwise that variable is left unset.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_name);

        binding.setVariable(BR.activity, this);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        String name = getIntent().getStringExtra("name");

        if (!TextUtils.isEmpty(name)) {

            binding.setVariable(BR.name, name);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(@Nullable Menu menu) {

        // Returning true makes the save action appear in the toolbar.
        this.getMenuInflater().inflate(R.menu.menu_save, menu);


        return true;

    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {

        // Only the save item triggers the update, but super still runs for every item and its
        // return value is what the framework receives.
        if (item != null && item.getItemId() == R.id.save) {

            this.saveNameAndExit();

        }

        return super.onOptionsItemSelected(item);

    }
}
