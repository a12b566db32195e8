/*
 * Click, restart and load handlers for one page, each passing script text to the Aid_YuCodeX
 * interpreter it is given. Most click handlers toggle one view id between visibility "8" and "0",
 * which are Android's GONE and VISIBLE values. One handler also moves view 30 with view 17, and
 * another plays a bundled video. Loading sets a white status bar and fills the list. Restart and
 * load-complete both send the user back through home.iyu to mian.iyu when sss.登录状态 is null, and
 * restart refills the list once whenever sss.审核资源加载 has been set to 1.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7535u53f0u5ba1u6838  {

  public void clickid18bd4019fe0(Aid_YuCodeX _yucode) {
       _yucode.end();
     }

  public void clicki703bc39cb9fe(Aid_YuCodeX _yucode) {
       // Toggle pattern: reads view s's visibility into vis, then shows it if it was "8" and hides
       // it otherwise, so view 8 at "8" becomes "0". The work happens inside the script that f
       // evaluates, and the if block it gates is empty.
       _yucode.dims( "  s=\"8\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clicki35fa8867013a(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"13\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clickib8f3a8e54557(Aid_YuCodeX _yucode) {
       // The bundled @1.mp4 and the target path are handed to fc first, and bfv is then given that
       // same path, so playback relies on fc having produced the file.
       _yucode.fc( "(\"@1.mp4\",\"%\u6f2b\u6e38\u8d44\u6e90\u5e93/\u5206\u5377\u6559\u7a0b/\u89c6\u9891.mp4\",c)");
       _yucode.bfv( "(\"%\u6f2b\u6e38\u8d44\u6e90\u5e93/\u5206\u5377\u6559\u7a0b/\u89c6\u9891.mp4\",false)");
       _yucode.function( "   xiazai.tw(\"\u6b63\u5728\u64ad\u653e\u5206\u5377\u89e3\u538b\u6559\u7a0b\")");
     }

  public void clickif756e6b49767(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"17\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       // View 30 is set from view 17's current state, not its own. The two stay in step only while
       // they start out matching.
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clicki9c8a1c8ffa11(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"19\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clicki609d20f912aa(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"21\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clicki775a14d206ba(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"23\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clickib3d811116a6a(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"25\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clicki4664e8b95fe8(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"27\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void clickicad137197e2b(Aid_YuCodeX _yucode) {
       _yucode.dims( "  s=\"29\" ",0); 
       _yucode.ug("(s,\"visibility\",vis)");
       if(  _yucode.is( _yucode.f( "(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}")) )
      {}
     }

  public void restartf85dace613a4(Aid_YuCodeX _yucode) {
       // Runs on a background thread. The toast is posted through ufnsui so it reaches the UI
       // thread. end() is called before end("home.iyu") and uigo("mian.iyu").
       _yucode.t( "()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
       // Flag-gated reload. It shows view 33 with loading text, hides 31, reloads the list, then
       // resets the flag to 0, so a later restart skips the reload until the flag is set to 1
       // again.
       if(  _yucode.is( _yucode.f( "(sss.审核资源加载==1)\n{\nt()\n{\nufnsui()\n{\nus(33,\"visibility\",\"visible\")\nus(31,\"visibility\",\"gone\")\nus(33,\"text\",\"加载中..\")\n}\nfn 列表加载.电台列表()\nsss 审核资源加载=0\n}\n}")) )
      {}
     }

  public void loading03162b03ca8f(Aid_YuCodeX _yucode) {
       // The colour is applied on a thread through with_ui.O_status, while the list load on the
       // next line runs directly.
       _yucode.t( "()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
       _yucode.function( "   列表加载.电台列表()");
     }

  public void loadingCompleteeee0924e8f6d(Aid_YuCodeX _yucode) {
       _yucode.t( "()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
     }

}
