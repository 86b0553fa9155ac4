/*
 * Plays WeChat's side of a login by building the intent WeChat would send back and delivering it
 * to WXEntryActivity; other tests reuse it as a helper, and it also runs as an example.
 * answerFromWeChat lets the SDK's MMessageActV2 start the activity on Robolectric's application,
 * then takes back the intent that was recorded. sendLoginAnswer fills an answer from system
 * properties and registers a handler that prints it. Only then does it create the activity with
 * that intent.
 */
package com.ixvino.icoach.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.ixvino.icoach.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends a login answer (-Dcode, -Dstate, -DerrCode) to this app's WXEntryActivity the way
 * WeChat does, and prints what the waiting login receives.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {
    /** Builds WeChat's intent for the answer, addressed to WXEntryActivity. */
    static Intent answerFromWeChat(BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        // The target package and class choose which component the SDK addresses, and toBundle
        // writes the answer's fields into the bundle it carries.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Under Robolectric no activity really starts; the shadow records the intent and hands it
        // back once through getNextStartedActivity, and WeChat's message token extra is then added
        // to it.
        MMessageActV2.send(application, args);
        return shadowOf(application).getNextStartedActivity().putExtra(ConstantsAPI.Token.WX_TOKEN_KEY,
                ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    @Test
    public void sendLoginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode falls back to 0 when the property is missing or not a number, and code and state
        // stay null when they are unset.
        resp.errCode = Integer.getInteger("errCode", 0);
        resp.code = System.getProperty("code");
        resp.state = System.getProperty("state");
        // The handler must be in place before the activity is created, because the tests expect
        // the answer to be delivered during create().
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp answer) {
                SendAuth.Resp login = (SendAuth.Resp) answer;
                System.out.println("errCode=" + login.errCode + " code=" + login.code + " state=" + login.state);
            }
        };
        Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(resp)).create();
    }
}
