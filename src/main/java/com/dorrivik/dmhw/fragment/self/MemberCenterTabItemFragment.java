/*
 * Shows a four-column grid of app icons handed in through the fragment's arguments, and passes
 * each tapped icon, with the hosting activity, to Utils.doJgqClick. getInstance stores the list in
 * a Bundle under "tabItems". onData reads it back into tabItems, and onInit inflates the layout
 * and binds fragment_sort_recycler. onEvent then wires up the grid and gives the list to the
 * adapter. onEvent uses both the bound view and the list that was read, so the base fragment must
 * call onInit and onData before it.
 */
package com.dorrivik.dmhw.fragment.self;

import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.MemberCenterTabItemAdapter;
import com.dorrivik.dmhw.bean.HomePage;
import com.dorrivik.dmhw.defined.BaseFragment;
import com.dorrivik.dmhw.utils.GridSpacingItemDecoration;
import com.dorrivik.dmhw.utils.MyLayoutManager;
import com.dorrivik.dmhw.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class MemberCenterTabItemFragment extends BaseFragment implements MemberCenterTabItemAdapter.OnJGQAppIconClickListener {

    @BindView(R.id.fragment_sort_recycler)
    RecyclerView fragment_sort_recycler;

    MemberCenterTabItemAdapter memberCenterTabItemAdapter;
    private List<HomePage.JGQAppIcon> tabItems;

    public static MemberCenterTabItemFragment getInstance(List<HomePage.JGQAppIcon> tabItems){
        MemberCenterTabItemFragment memberCenterTabItemFragment=new MemberCenterTabItemFragment();
        Bundle bundle=new Bundle();
        // The cast throws ClassCastException if the given List implementation is not Serializable;
        // an ArrayList passes.
        bundle.putSerializable("tabItems",(Serializable) tabItems);
        memberCenterTabItemFragment.setArguments(bundle);
        return memberCenterTabItemFragment;
    }
    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {

    }

    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void onCustomized() {

    }

    @Override
    public void onData() {
        Bundle bundle=getArguments();
        // Without arguments tabItems stays null, and onEvent hands that null to the adapter.
        if(bundle!=null) {
            tabItems = (List<HomePage.JGQAppIcon>) bundle.getSerializable("tabItems");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_member_center_tab_item,null);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onEvent() {
        // width is not declared in this class; it is inherited from BaseFragment.
        memberCenterTabItemAdapter=new MemberCenterTabItemAdapter(getActivity(),width);
        fragment_sort_recycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(),4));
        // The spacing is the dp_8 dimension, converted to pixels by getDimension and truncated to
        // int.
        fragment_sort_recycler.addItemDecoration(new GridSpacingItemDecoration(4, (int)getResources().getDimension(R.dimen.dp_8),false));
        fragment_sort_recycler.setAdapter(memberCenterTabItemAdapter);
        memberCenterTabItemAdapter.setNewData(tabItems);
        memberCenterTabItemAdapter.setOnJGQAppIconClickListener(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onJGQAppIconClick(HomePage.JGQAppIcon jgqAppIcon) {
        Utils.doJgqClick(getActivity(),jgqAppIcon);
    }
}
