/*
 * Shows the member page's profile header: avatar, name, invite code, level icon and a three-cell
 * wallet grid. onViewCreated sets up tap handlers whose target depends on
 * DateStorage.getLoginStatus(). Each time the fragment becomes visible, getUserInfo requests the
 * user for login's id and redraws the header in one of two ways: the signed-in form when result is
 * 1, or the signed-out form otherwise. In the signed-in case it also fetches a token and stores
 * it, along with the user info, in DateStorage. The nickname and invite-code tap handlers are
 * replaced on every reply.
 */
package com.dorrivik.dmhw.member;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.LoginActivity;
import com.dorrivik.dmhw.activity.SettingActivity340;
import com.dorrivik.dmhw.activity.self.CashActivity;
import com.dorrivik.dmhw.bean.LoginToken;
import com.dorrivik.dmhw.bean.Poster;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.dialog.MyInviteCodeDialog;
import com.dorrivik.dmhw.http.HttpApp;
import com.dorrivik.dmhw.http.HttpHandler;
import com.dorrivik.dmhw.member.adapter.AmountEntity;
import com.dorrivik.dmhw.member.adapter.UserWalletAdapter;
import com.dorrivik.dmhw.myinterface.HomeI;
import com.dorrivik.dmhw.profit.ProfitInfoActivity;
import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class UserInfoHeaderFragment extends BaseFragment {

  @BindView(R.id.user_header_pic)
  ImageView userHeaderPic;
  @BindView(R.id.nick_name)
  TextView nickName;
  @BindView(R.id.invite_code)
  TextView inviteCode;
  @BindView(R.id.monkey_level)
  ImageView monkeyLevel;
  @BindView(R.id.rl_wallet)
  RecyclerView rlWallet;
  @BindView(R.id.superTextView)
  SuperTextView superTextView;
  @BindView(R.id.vip_max)
  ImageView vipMax;
  @BindView(R.id.rl_amount)
  RelativeLayout rlAmount;

  /**
   * Created in onViewCreated and refilled by getUserInfo with three amount rows.
   */
  private UserWalletAdapter userWalletAdapter;

  @Override
  public int setContentView() {
    return R.layout.fragment_user_info_header;
  }

  /**
   * Set to the host activity through a cast, so a host that does not implement HomeI causes a
   * ClassCastException in onViewCreated.
   */
  private HomeI homeI;

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    homeI = (HomeI) getActivity();
    userWalletAdapter = new UserWalletAdapter(R.layout.item_user_wallet, new ArrayList<>());
    rlWallet.setAdapter(userWalletAdapter);

    // Reads the login status at tap time rather than at setup, so the tap follows the current
    // state.
    userHeaderPic.setOnClickListener(view1 -> {
      Intent intent = DateStorage.getLoginStatus() ?
          new Intent(getActivity(), SettingActivity340.class) :
          new Intent(getActivity(), LoginActivity.class);
      startActivity(intent);
    });

    superTextView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (DateStorage.getLoginStatus()) {
          if (homeI != null) {
            // Passes the value 3 to the host activity; only signed-in users reach this call.
            homeI.click(3);
          }
        } else {
          Intent intent = new Intent(getActivity(), LoginActivity.class);
          startActivity(intent);
        }
      }
    });

    userWalletAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 0 待到帐
        // 1 余额（提现）
        // 2 累计收益
        Intent intent = null;
        // The positions follow the order in which getUserInfo adds the rows. Position 0 opens
        // ProfitInfoActivity with type 2, position 1 opens CashActivity, and position 2 opens
        // ProfitInfoActivity with type 1.
        switch (position) {
          case 1:
            intent = new Intent(getActivity(), CashActivity.class);
            break;
          case 0:
            intent = new Intent(getActivity(), ProfitInfoActivity.class);
            intent.putExtra("type", 2);
            break;
          case 2:
            intent = new Intent(getActivity(), ProfitInfoActivity.class);
            intent.putExtra("type", 1);
            break;
        }
        startActivity(intent);
      }
    });

  }

  @Override
  public void onSupportVisible() {
    super.onSupportVisible();
    // Refetches on every visible event, so the header reflects changes made on other screens.
    getUserInfo();
  }

  private void getUserInfo() {
    // A new list on each call means setNewData replaces the three rows instead of adding to them.
    List<AmountEntity> list = new ArrayList<>();

    HttpApp.getInstance().getUserInfo(login.getUserid(), result -> {
      UserInfo u = JSONObject.parseObject(result, UserInfo.class);
      Drawable drawable = ContextCompat.getDrawable(mActivity, R.mipmap.icon_copy);
      // setCompoundDrawables draws a Drawable using its existing bounds, so the intrinsic size is
      // set here first, before the signed-in branch attaches it.
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      // Set in both branches. Taps go to login only when the reply's result is not 1; for a
      // signed-in user the tap does nothing.
      nickName.setOnClickListener(view -> {
        if (u.getResult() != 1) {
          startActivity(new Intent(mActivity, LoginActivity.class));
        }
      });
      if (u.getResult() == 1) {
        HttpApp.getInstance().getToken(u.getUserid(), s -> {
          BaseData<LoginToken> data = JSONObject.parseObject(s, new TypeReference<BaseData<LoginToken>>() {
          });
          // Token, mini-program id and WeChat mini-program id are stored only when code is 200;
          // any other code leaves the stored values unchanged.
          if (data.code == 200) {
            DateStorage.setMyToken(data.data.getToken());
            DateStorage.setLittleAppId(data.data.getMicroId());
            DateStorage.setMicroAppId(data.data.getWechatMicroId());
          }
        });
        inviteCode.setOnClickListener(view -> {
          showDialog();
          // A progress dialog is shown before the share request starts and is dismissed in the
          // success callback, after the invite dialog opens. The invite dialog receives the
          // extension id and the share link, in that order.
          HttpApp.getInstance().shareAppDialog(u.getUserid(), new HttpHandler() {
            @Override
            public void requestSuccess(String result) {
              Poster poster = JSONObject.parseObject(result, Poster.class);
              String[] strings = new String[]{u.getExtensionid(), poster.getAppsharelink()};
              new MyInviteCodeDialog(getActivity(), strings).showDialog();
              dismissDialog();
            }
          });
        });
        DateStorage.setInformation(u);
        // Only this branch makes vipMax visible; nothing here hides it when isMaxVip is false.
        if (u.isMaxVip()) {
          vipMax.setVisibility(View.VISIBLE);
        }
        rlAmount.setVisibility(View.VISIBLE);
        Utils.displayImageCircular(getActivity(), u.getUserpicurl(), userHeaderPic);
        nickName.setText(u.getUsername());
        superTextView.setLeftString(u.getUserLeverStr());
        inviteCode.setText("邀请码:\t\t" + u.getExtensionid());
        inviteCode.setTextColor(Color.WHITE);
        inviteCode.setCompoundDrawables(null, null, drawable, null);
        list.add(new AmountEntity("待到帐(元)", u.getWaitsettleamount()));
        list.add(new AmountEntity("余额(元)", u.getUsercommission()));
        list.add(new AmountEntity("累计收益(元)", u.getAccumulatedincome()));
        userWalletAdapter.setNewData(list);
        monkeyLevel.setVisibility(View.VISIBLE);
        // Levels 1 to 4 each choose a monkey icon. Any other level leaves whatever image was set
        // before, yet the icon is still made visible.
        switch (u.getUserLever()) {
          case 1:
            monkeyLevel.setImageResource(R.mipmap.ic_monkey_01);
            break;
          case 2:
            monkeyLevel.setImageResource(R.mipmap.ic_monkey_02);
            break;
          case 3:
            monkeyLevel.setImageResource(R.mipmap.ic_monkey_03);
            break;
          case 4:
            monkeyLevel.setImageResource(R.mipmap.ic_monkey_04);
            break;
        }
      } else {
        // The signed-out form hides the VIP badge and the wallet area and removes the copy icon
        // from the invite code.
        vipMax.setVisibility(View.GONE);
        rlAmount.setVisibility(View.GONE);
        superTextView.setLeftString("未登录");
        inviteCode.setCompoundDrawables(null, null, null, null);
        nickName.setText("去登陆");
        monkeyLevel.setVisibility(View.INVISIBLE);
        inviteCode.setText("登录后体验更多功能");
        inviteCode.setTextColor(Color.parseColor("#FFD8E1"));
        // The signed-in user's invite-code tap is replaced: this text leads to login.
        inviteCode.setOnClickListener(view -> startActivity(new Intent(mActivity, LoginActivity.class)));
        // Without a user picture, the app's launcher icon is shown as the circular avatar.
        Bitmap launcherIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher2);
        Utils.displayImageCircularWithBitmap(getContext(), launcherIcon, userHeaderPic);
      }
    });
  }


}
