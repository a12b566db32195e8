/*
 * Refreshes the page by running the 首页.板块() script function.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533a
{
    public void onRefresh(Aid_YuCodeX x)
    {
        x.function("   首页.板块()");
    }


}
