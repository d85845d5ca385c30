/*
 * Loads the user's invite link, invitation code and poster image URLs in one request and pages the
 * posters in an UltraViewPager. The adapter reads the posters field on every call, so replacing
 * the field and calling notifyDataSetChanged updates the pages. Copy works once the link has
 * arrived. The rule entry opens the invite rule page in SelfWebViewActivity.
 */
package com.dorrivik.dmhw.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * 邀请好友: the invitation posters, the user's invitation code, copy the invite link; sharing a
 * poster needs WeChat, so the share entries only say so.
 */
public class PosterActivity extends BaseActivity {
    View bar;
    LinearLayout back;
    TextView posterInvitation;
    LinearLayout posterCopy;
    LinearLayout posterShareOne;
    LinearLayout posterShareTwo;
    UltraViewPager posterPagerUltra;

    /**
     * Null until the poster request succeeds; the copy entry does nothing before then.
     */
    private String link;
    /**
     * Starts empty, so the pager has no pages and the share entries return early until data
     * arrives.
     */
    private JSONArray posters = new JSONArray();

    @Override
    public int getLayout() {
        return R.layout.activity_poster;
    }

    @Override
    public void initView() {
        posterPagerUltra.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return posters.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a fresh ImageView added to the container and returned as its own
                // key; destroyItem removes it again.
                ImageView image = new ImageView(PosterActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Utils.displayImage(PosterActivity.this, posters.getString(position), image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        BBCHttpUtil.getHttp(this, "/yxrweb/user/invite/poster", null, JSONObject.class, new LangHttpInterface<JSONObject>() {
            @Override
            public void success(JSONObject bean) {
                link = bean.getString("link");
                posterInvitation.setText("邀请码：" + bean.getString("code"));
                // Replacing the array is enough, because getCount and instantiateItem read this
                // field each time.
                posters = bean.getJSONArray("posters");
                posterPagerUltra.getAdapter().notifyDataSetChanged();
            }

            // Empty and error responses leave the screen as it is; only a network failure shows a
            // toast.
            @Override
            public void empty() {
            }

            @Override
            public void error() {
            }

            @Override
            public void fail() {
                ToastUtil.show(PosterActivity.this, "网络异常，请稍后再试");
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.poster_copy:
                if (link != null) {
                    BBCUtil.copy(link, this);
                    ToastUtil.show(this, "复制成功");
                }
                break;
            case R.id.poster_share_one:
            case R.id.poster_share_two:
                if (posters.isEmpty()) {
                    return;
                }
                // The toast uses a 1-based poster number: current item 0 is shown as 第1张.
                String target = view.getId() == R.id.poster_share_one ? "微信好友" : "朋友圈";
                ToastUtil.show(this, "请在微信中把第" + (posterPagerUltra.getCurrentItem() + 1) + "张海报分享到" + target);
                break;
            case R.id.invite_rule_txt:
                Intent intent = new Intent(this, SelfWebViewActivity.class);
                // The rule page is the backend page with id=invite, shown with a title bar.
                intent.putExtra(Variable.webUrl, Constants.HOST + "/shop/page?id=invite");
                intent.putExtra("isTitle", true);
                startActivity(intent);
                break;
        }
    }
}
