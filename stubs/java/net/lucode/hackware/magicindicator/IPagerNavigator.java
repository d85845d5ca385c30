// Stand-in for MagicIndicator's IPagerNavigator: what a MagicIndicator drives as the pager moves.
package net.lucode.hackware.magicindicator;

public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void notifyDataSetChanged();
}
