// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {

    /**
     * Unlike the SDK, this always answers with a response built from the type and errCode extras.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return intent.getIntExtra("type", 0);
            }
        };
        resp.errCode = intent.getIntExtra("errCode", -1);
        handler.onResp(resp);
    }
}
