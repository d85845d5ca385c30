/*
 * Shows one titled grid of menu icons and sends a tapped icon to its matching screen. newInstance
 * packs the icon list and a section code into the fragment arguments. onActivityCreated reads them
 * back and uses the code to pick the title text and the number of grid columns. It then binds a
 * MenuAdapter to the list and installs the title and item click handlers. The adapter and the
 * click handler use the same list instance, so a tapped position always points at the icon shown
 * there.
 */
package com.dorrivik.dmhw.member;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.activity.AliAuthWebViewActivity;
import com.dorrivik.dmhw.activity.CollectionActivity310;
import com.dorrivik.dmhw.activity.FootPrintActivity360;
import com.dorrivik.dmhw.activity.HelpActivity;
import com.dorrivik.dmhw.activity.LoginActivity;
import com.dorrivik.dmhw.activity.MyIncomeActivity;
import com.dorrivik.dmhw.activity.MyOrderActivity;
import com.dorrivik.dmhw.activity.MyTaskFragmentActivity;
import com.dorrivik.dmhw.activity.OneKeyChainActivity;
import com.dorrivik.dmhw.activity.PosterActivity;
import com.dorrivik.dmhw.activity.TeamNewActivity;
import com.dorrivik.dmhw.activity.WebViewOtherActivity;
import com.dorrivik.dmhw.activity.self.AAuthActivity;
import com.dorrivik.dmhw.activity.self.AddrListActivity;
import com.dorrivik.dmhw.activity.self.AuthListActivity;
import com.dorrivik.dmhw.activity.self.coupon.CouponActivity;
import com.dorrivik.dmhw.activity.self.order.OrderListActivity;
import com.dorrivik.dmhw.activity.self.order.RefundListActivity;
import com.dorrivik.dmhw.bean.PersonalAppIcon;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.member.adapter.MenuAdapter;
import com.dorrivik.dmhw.utils.ToastUtil;
import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单fragment
 */
public class UserTeamMenuFragment extends BaseFragment {
    /**
     * Grid of menu icons. Its layout manager is set per section code in onActivityCreated.
     */
    @BindView(R.id.rv_menu)
    RecyclerView menu;
    private MenuAdapter menuAdapter;
    /**
     * Icon list read back from the arguments. The adapter displays it, and the item click handler
     * indexes it by adapter position.
     */
    private List<PersonalAppIcon> menus;
    /**
     * Section code from the arguments. Only "1", "2", "3", "8" and "9" get a title and a layout.
     */
    private String type;
    @BindView(R.id.title)
    SuperTextView title;

    @Override
    public int setContentView() {
        return R.layout.fragment_menu;
    }

    /**
     * @param menus 菜单
     * @param type  1:我的团队 2.会员专享
     */
    public static UserTeamMenuFragment newInstance(List<PersonalAppIcon> menus, String type) {
        UserTeamMenuFragment fragment = new UserTeamMenuFragment();
        Bundle bundle = new Bundle();
        // The cast requires menus to be an ArrayList at runtime; any other List implementation
        // throws ClassCastException here. The keys "menu" and "type" must match the reads in
        // onActivityCreated.
        bundle.putParcelableArrayList("menu", (ArrayList<? extends Parcelable>) menus);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        title.setLeftTextIsBold(true);

        // type must not be null, because a switch on a null String throws NullPointerException.
        type = getArguments().getString("type");
        menus = getArguments().getParcelableArrayList("menu");

        // Sections 1, 2, 3 and 9 use 4 columns. Only section 8 uses 5 columns and adds a
        // right-hand "查看全部" label with an arrow. Any other code leaves the title text unset and
        // assigns no layout manager.
        switch (type) {
            case "1"://我的团队
                title.setLeftString("我的团队");
                menu.setLayoutManager(new GridLayoutManager(mActivity, 4));
                break;
            case "2"://会员专享
                title.setLeftString("会员专享");
                menu.setLayoutManager(new GridLayoutManager(mActivity, 4));
                break;
            case "3"://常用工具
                title.setLeftString("常用工具");
                menu.setLayoutManager(new GridLayoutManager(mActivity, 4));
                break;
            case "8"://我的订单
                title.setLeftString("我的订单");
                title.setRightString("查看全部");
                title.setRightIcon(R.mipmap.glod_arrow_right);
                menu.setLayoutManager(new GridLayoutManager(mActivity, 5));
                break;
            case "9"://我的账户
                title.setLeftString("我的账户");
                menu.setLayoutManager(new GridLayoutManager(mActivity, 4));
                break;
        }

        // Only the order section's title, with its "查看全部" link, opens the full order list, with
        // no "flag" extra.
        if ("8".equals(type)) {
            title.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
                @Override
                public void onClickListener(SuperTextView superTextView) {
                    Intent intent = new Intent(getActivity(), OrderListActivity.class);
                    startActivity(intent);
                }
            });
        }

        // The adapter is given the same list that the click handler reads, so the position passed
        // to onItemClick maps directly onto menus.
        menuAdapter = new MenuAdapter(R.layout.item_service_menu, menus);
        menu.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap checks the login state first. When the user is logged out, the tap
                // opens LoginActivity and returns, so no menu target opens.
                PersonalAppIcon personalAppIcon = menus.get(position);
                //先判断登录
                if (!DateStorage.getLoginStatus()) {
                //登录
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    return;
                }
                // intent stays null for entries that act directly (customer service, mini program)
                // and for names with no case. Those taps start no activity at the end.
                Intent intent = null;
                // Routing matches the exact function name text. A name that no case covers falls
                // through with intent still null, and the tap does nothing.
                switch (menus.get(position).getFuncname()) {
                    case "我的券"://我的券
                        intent = new Intent(getActivity(), CouponActivity.class);
                        break;
                    case "地址管理"://地址管理
                        intent = new Intent(getActivity(), AddrListActivity.class);
                        break;
                    case "实名认证"://实名认证
                        intent = new Intent(getActivity(), AAuthActivity.class);
                        break;
                    // The four order-status entries all open OrderListActivity and differ only in
                    // flag: 待付款 1, 待发货 2, 待收货 3, 已完成 4.
                    case "待付款"://待付款
                        intent = new Intent(getActivity(), OrderListActivity.class);
                        intent.putExtra("flag", 1);
                        break;
                    case "待发货"://待发货
                        intent = new Intent(getActivity(), OrderListActivity.class);
                        intent.putExtra("flag", 2);
                        break;
                    case "待收货"://待收货
                        intent = new Intent(getActivity(), OrderListActivity.class);
                        intent.putExtra("flag", 3);
                        break;
                    case "已完成"://已完成
                        intent = new Intent(getActivity(), OrderListActivity.class);
                        intent.putExtra("flag", 4);
                        break;
                    case "售后"://售后
                        intent = new Intent(getActivity(), RefundListActivity.class);
                        break;
                    case "邀请"://"邀请"
                        intent = new Intent(getActivity(), PosterActivity.class);
                        break;
                    case "在线客服"://"在线客服"
                    case "导师微信"://导师微信
                        // Both entries call the customer-service helper with null as the second
                        // argument and build no intent.
                        Utils.openCustomerServiceProductDetail(_mActivity, null);
                        break;
                    case "邀请码":
                        // 邀请码 opens the generic web screen with hideTop=1 and the icon's own URL.
                        intent = new Intent(getActivity(), WebViewOtherActivity.class);
                        intent.putExtra("hideTop", 1);
                        intent.putExtra(Variable.webUrl, personalAppIcon.getUrl());
                        break;
                    case "小程序":
                        // Only funcid "66" and "51" do anything here. "66" shows a 即将上线 image
                        // toast, "51" launches with the icon URL, and any other funcid leaves the
                        // tap without effect.
                        if (personalAppIcon.getFuncid().equals("66")) {
                            ToastUtil.showImageToast(getActivity(), "即将上线，敬请期待", R.mipmap.toast_error);
                        } else if (personalAppIcon.getFuncid().equals("51")) {
                            Utils.launchLittleApp(getActivity(), personalAppIcon.getUrl());
                        }
                        break;

                    case "公告":
                    case "教程":
                    case "规范":
                    case "找单":
                        // These four entries share one web screen loaded from the icon's URL. Only
                        // funcid "12" also passes isTitle=true.
                        intent = new Intent(getActivity(), AliAuthWebViewActivity.class);
                        intent.putExtra(Variable.webUrl, personalAppIcon.getUrl());
                        if (personalAppIcon.getFuncid().equals("12")) {
                            intent.putExtra("isTitle", true);
                        }
                        break;
                    case "券商收益":
                        intent = new Intent(getActivity(), MyIncomeActivity.class);
                        break;
                    case "券商订单":
                        intent = new Intent(getActivity(), MyOrderActivity.class);
                        break;
                    case "西游币":
                        intent = new Intent(getActivity(), MyTaskFragmentActivity.class);
                        break;
                    case "收藏":
                        intent = new Intent(getActivity(), CollectionActivity310.class);
                        break;
                    case "团队":
                        intent = new Intent(getActivity(), TeamNewActivity.class);
                        break;
                    case "转链":
                        intent = new Intent(getActivity(), OneKeyChainActivity.class);
                        break;
                    case "足迹":
                        intent = new Intent(getActivity(), FootPrintActivity360.class);
                        break;
                    case "购物实名认证":
                        intent = new Intent(getActivity(), AuthListActivity.class);
                        break;
                    case "帮助":
                        intent = new Intent(getActivity(), HelpActivity.class);
                        break;
                }
                // The null check skips every case that handled the tap itself or matched no name.
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
    }
}
