// Stand-in for MagicIndicator's IPagerIndicator: marks an indicator view (the app never returns one).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
