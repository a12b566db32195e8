/*
 * Shows a centered card with an image of size dp, a title and content text, waits ms, then removes
 * it.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/** A short popup. */
public class lazy {
    // message(style,image,title,content,size,ms,tag): image (size dp), title and content, shown for ms.
    public void message769db878146e(final Aid_YuCodeX x) {
        // Both view changes run in ufnsui blocks, and the stop(ms) wait sits between them, outside
        // either block.
        x.t("()\n{\nufnsui()\n{\nnvw(-1,null,\"卡片\",\"width=-2\\nheight=-2\\nlayout_gravity=center\",弹窗)\nnvw(-1,弹窗,\"线性布局\",\"width=-2\\nheight=-2\\norientation=vertical\\ngravity=center\\npadding=16dp\",框)\nnvw(-1,框,\"图像\",\"width=\"+size+\"dp\\nheight=\"+size+\"dp\\nsrc=\"+image)\nnvw(-1,框,\"文本\",\"width=-2\\nheight=-2\\ntextsize=16sp\\ntext=\"+title)\nnvw(-1,框,\"文本\",\"width=-2\\nheight=-2\\ntext=\"+content)\n}\nstop(ms)\nufnsui()\n{\nurvw(弹窗)\n}\n}");
    }
}
