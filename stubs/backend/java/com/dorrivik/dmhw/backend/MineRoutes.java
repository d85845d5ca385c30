package com.dorrivik.dmhw.backend;

/** Stand-in for the shop's backend: the paths of issue 5 (the mine, member-center and VIP tabs); data in mine.json. */
final class MineRoutes {
    static void register(Router r, ShopData d) { }
}
