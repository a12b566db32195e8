/*
 * Runs the community board's post list as iApp script calls on the Aid_YuCodeX object passed in.
 * set_disx re-parents a list view into a new relative layout with a hidden footer at child index 1
 * and installs scroll handlers. When the scroll check passes, the handlers call dmpap.load and
 * show that footer. The load method fetches the next page, decodes it, appends rows to whichever
 * list the board mode uses, and hides the footer again. The global flags 是否加载 and 是否加载2 gate
 * loading: once a mode's flag is set to 1 it stops fetching pages.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class dmpap {
  // Loads the next page of posts and appends them to the board's list.
  public void loadf4b892bb46ea(Aid_YuCodeX x) {
    // Plays the three-dot loading animation only when the current board mode may still load; the w
    // loop runs once, since a goes from 0 to 1.
    if (!x.is(x.f("(sss.是否加载==0&&sss.板块形式==1||sss.板块形式==2&&sss.是否加载2==0)\n{\nt()\n{\nufnsui()\n{\nngde(90,\"#fe5288\",a)\nngde(90,\"#fe8a58\",b)\nus(加载.6,\"background\",a)\nus(加载.7,\"background\",b)\nus(加载.8,\"background\",a)\n}\ns a=0\nw(a<1)\n{\nufnsui()\n{\ndhs(dh, 0.5, 2.5, 0.5, 2.5, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 1200)\nus(加载.7, \"dh\", dh)\ndh(dh, \"after\", true)\ndhon(dh)\n{\ndhs(dh8, 2.5, 0.5, 2.5, 0.5, 1, 0.5, 1, 0.5)\ndh(dh8, \"duration\", 1000)\nus(加载.7, \"dh\", dh8)\ndh(dh8, \"after\", true)\n}\ndhas(dh1,加载.6, \"translationX\",0,60,0)\ndhas(dh2,加载.8, \"translationX\",0,-60,0)\ndh(dh1, \"duration\", 2200)\ndh(dh2, \"duration\", 2200)\ndhast(dhls,\"together\",dh1,dh2)\ndh(dhls,\"start\")\n}\nstop(2200)\ns+(1,a)\n}\n}\n}"))) {
      // The page counter is raised before the request, so page 1 is the first fetched after a
      // counter of 0. Mode 1 requests outtype=desk and mode 2 requests outtype=flow. 加密方式 "2"
      // Base64-decodes the body and "1" decrypts it with sss.aes and the appkey. The image field
      // is split on ";" into at most three slots: "a.png;b.png" gives 图片1=a.png, 图片2=b.png,
      // 图片3="". A value without ";" fills 图片1 alone. msg "fail" sets the mode's flag to 1, which
      // blocks later loads. Child 1 of the parent is hidden again at the end.
      x.t("()\n{\nf(sss.是否加载==0&&sss.板块形式==1||sss.板块形式==2&&sss.是否加载2==0)\n{\nstop(1000)\nss(sss.url+\"bbs/api_postlist.php\",gg)\nf(sss.板块形式==1)\n{\ns+(1,sss.帖子页数)\nhs(gg,\"page=\"+sss.帖子页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=desk\",\"utf-8\",gg)\n}\nelse\n{\ns+(1,sss.帖子页数2)\nhs(gg,\"page=\"+sss.帖子页数2+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=flow\",\"utf-8\",gg)\n}\nf(gg=null)\n{\nfn xiazai.tw(\"加载失败 请检查网络\")\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 图片2=\"\"\ns 图片3=\"\"\n}\nf(sss.板块形式==1)\n{\nula(sss.帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n}\nelse\n{\nula(sss.形式二帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n}\ns+(1,获取)\n}\nufnsui()\n{\nfn xiazai.tw(\"加载成功\")\ns ea=\"#ffffff\"\nf(sss.板块形式==1)\n{\nsss 是否加载=0\n}\nelse\n{\nsss 是否加载2=0\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(\"已经到头了哦~\")\nf(sss.板块形式==1)\n{\nsss 是否加载=1\n}\nelse\n{\nsss 是否加载2=1\n}\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}\nufnsui()\n{\ncall(pa,\"mjava\",\"awzx.getp\",vw)\njava(vv,pa,\"android.view.ViewGroup.getChildAt\",\"int\",1)\nus(vv,\"visibility\",\"gone\")\n}\n}");
    }
  }
  // Wraps a list view in a layout with a bottom loading footer and loads more on scroll to the end.
  public void set_disxc3fc611b3dbb(Aid_YuCodeX x) {
    // Reads the list view into v; the check below replaces v through gvs when it is not an "e"
    // value.
    x.syso("(v)");
    if (!x.is(x.f("(!v?\"e\")\n{\ngvs(v,v)\n}"))) {
      // acc and bcc are derived from the event values st_vT, st_bT and the last visible position.
      // ss.dm_todi works as a latch. When it is "a" and st_fM equals bcc, it becomes "dm_todi",
      // one load starts and the footer appears. It goes back to "a" once st_fM differs from bcc,
      // so each match triggers a single load. An st_vT of 0 ends the handler early.
      x.ssj("(v,\"onscroll\")\n{\nug(st_vId,\"lastvisibleposition\",a)\ns(st_vT-a,acc)\ns(st_bT-st_vT,bcc)\nf(st_vT==0)\n{\nendcode\n}\nf(ss.dm_todi==\"a\"&&st_fM!=bcc)\n{\n}\nelse f(st_fM==bcc&&ss.dm_todi==\"a\")\n{\nss dm_todi=\"dm_todi\"\nfn dmpap.load(st_bT,st_vW)\ncall(pa,\"mjava\",\"awzx.getp\",st_vW)\njava(vv,pa,\"android.view.ViewGroup.getChildAt\",\"int\",1)\nus(vv,\"visibility\",\"visible\")\n}\nelse f(st_fM!=bcc)\n{\nss dm_todi=\"a\"\n}\n}");
      x.ssj("(v,\"onscrolled\")\n{\nug(st_vId,\"lastvisibleposition\",a)\ns(st_vT-a,acc)\ns(st_bT-st_vT,bcc)\nf(st_vT==0)\n{\nendcode\n}\nf(ss.dm_todi==\"a\"&&st_fM!=bcc)\n{\n}\nelse f(st_fM==bcc&&ss.dm_todi==\"a\")\n{\nss dm_todi=\"dm_todi\"\nfn dmpap.load(st_bT,st_vW)\ncall(pa,\"mjava\",\"awzx.getp\",st_vW)\njava(vv,pa,\"android.view.ViewGroup.getChildAt\",\"int\",1)\nus(vv,\"visibility\",\"visible\")\n}\nelse f(st_fM!=bcc)\n{\nss dm_todi=\"a\"\n}\n}");
      // Finds v's index n among its parent's children, so the wrapper can be inserted at the same
      // position.
      x.call("(pa,\"mjava\",\"awzx.getp\",v)");
      x.java("(count,pa,\"android.view.ViewGroup.getChildCount\")");
      x.dims("  n=0 ",0);
      if (!x.is(x.for_y("(1;count)\n{\njava(views,pa,\"android.view.ViewGroup.getChildAt\",\"int\",n)\nf(views==v)\n{\nbreak\n}\ns(n+1,n)\n}"))) {
        // With sx "auto", the wrapper copies v's current size, and a zero dimension becomes -1.
        // For example, 1080×0 gives "width=1080\nheight=-1".
        if (!x.is(x.f("(sx==\"auto\")\n{\njava(宽,v,\"android.view.View.getWidth\")\njava(高,v,\"android.view.View.getHeight\")\nf(高==0)\n{\ns 高=-1\n}\nf(宽==0)\n{\ns 宽=-1\n}\nss(\"width=\"+宽+\"\\nheight=\"+高,sx)\n}"))) {
          x.nvw("(xdbj,pa,\"相对布局\",sx,xdbj)");
          // Moves v out of its parent into xdbj, then re-adds xdbj to pa at index n. v ends up as
          // child 0 and the footer as child 1, which the load step relies on.
          x.urvw("(v)");
          x.nvw("(v,xdbj)");
          x.urvw("(xdbj)");
          x.nvw("(xdbj,pa,n)");
          x.nvw("(xxbj,xdbj,\"线性布局\",\"width=-1\\nheight=80dp\\norientation=vertical\\nut_alignparentbottom=true\\ngravity=bottom\\nvisibility=gone\",xxbj)");
          // Uses the view idx as the footer unless idx is "n" or null. Otherwise it builds a
          // default card with an image, "正在加载" text and a progress bar.
          if (x.is(x.f("(idx!=\"n\"&&idx!=null)\n{\naddv(xxbj,idx)\n}\nelse\n{\nnvw(kxbj,xxbj,\"线性布局\",\"width=-1\\nheight=60dp\\norientation=horizontal\\nbackground=#80ffffff\\ngravity=center\",kxbj)\nnvw(kp,kxbj,\"卡片\",\"width=-2\\nheight=-2\",kp)\nnvw(zxxbj,kp,\"线性布局\",\"width=-2\\nheight=-2\\norientation=horizontal\",zxxbj)\nnvw(tx,zxxbj,\"图像\",\"width=30dp\\nheight=30dp\\nsrc=@a.png\")\nnvw(wb,zxxbj,\"文本\",\"width=-2\\nheight=30dp\\ngravity=center\\ntext=正在加载。。。\")\nnvw(jdt,zxxbj,\"进度条\",\"width=30dp\\nheight=30dp\\nstyle=16842871\")\n}"))) {
          }
        }
      }
    }
  }
  /**
   * Shortcut that requests the default footer with auto sizing.
   */
  public void set_disx8a026dc7cf08(Aid_YuCodeX x) {
    x.function("   dmpap.set_disx(v,\"n\",\"auto\")");
  }
  public void set_disx875c20c8c9dc(Aid_YuCodeX x) {
    x.function("   dmpap.set_disx(v,idx,\"auto\")");
  }
}
