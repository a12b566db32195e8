/*
 * Refresh handler that only turns off the refreshing state of control 板块收藏.9.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u677fu5757u6536u85cf
{
	public void onRefresh(Aid_YuCodeX ucx)
	{
        ucx.us("(板块收藏.9,\"refreshing\",\"false\")");
        
    }
}
