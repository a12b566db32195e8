package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class PlateFavoritesRefresher
{
	public void onRefresh(Aid_YuCodeX ucx)
	{
        ucx.us("(板块收藏.9,\"refreshing\",\"false\")");
        
    }
}
