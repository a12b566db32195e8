/*
 * On load, turns off the zoom controls of the two web views taken from views 2 and 3 and starts an
 * mp3 playing. downkey42aa540d46b6 shows a bottom alert.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5c0fu9ed1u5c4b {
    //页面 载入
    public void loadingf731094ca54b(Aid_YuCodeX x) {
        x.uycl("(\"0\",false)");

        x.gvs("(2,wv)");
        x.gvs("(3,wv1)");

        x.java("(ws,wv,\"android.webkit.WebView.getSettings\")");

        //1 视图的放大倍数
        x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");

        //2 按钮
        x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");


        // ws now points at the settings of wv1, so the two calls below repeat the zoom setup for
        // the second view.
        x.java("(ws,wv1,\"android.webkit.WebView.getSettings\")");

        //1 视图的放大倍数
        x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");

        //2 按钮
        x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");


        //音乐播放
        x.t("()\n"
                + "{\n"
                +"stop(\"5640\")\n"
                +"bfm(\"@Savage(bitmastr_remix)-Bahari-153921378.mp3\",b)\n"
                +"bfms(b, \"sl\", true)\n"

                + "}");
    }
    public void downkey42aa540d46b6(Aid_YuCodeX x){
        // Shows a bottom-anchored alert whose message tells the user to switch off VPN and fully
        // restart the app.
        x.function("   with_ui.N_alert(1,1200,\"bottom\",\"70dp\",\"40dp|#82000000|30\",\"25dp|@go.png\",\"#ffffff|把VPN关了 大退重进!!!\",\"25dp|@actionbar_icon_light_close.png\")");
    }
}
