// Stand-in for the swipe-to-refresh Titanium module.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap
{
}
