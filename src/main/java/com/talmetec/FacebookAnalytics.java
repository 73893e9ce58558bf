/*
 * Keeps one shared Facebook app-events logger and a staged event description in static fields.
 * logEventInit creates the logger and records a start event, init stores an event kind and five
 * parameters, and Statistics then logs a name looked up from those values. logEventInit must run
 * first, because the other logging methods use the logger directly.
 */
package com.talmetec;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

public class FacebookAnalytics {
    public static Context context;
    public static int event_index;//统计的哪一个项目
    public static int event_P1;//标记
    public static int event_P2;//标记
    public static int event_P3;//标记
    public static int event_P4;//标记
    public static int event_P5;//标记

    public static  AppEventsLogger logger;

    //模式名称定义
    public static String mode_name[]={"mode0","mode1","mode2","mode3","mode4","mode5","mode6","mode7","mode8","mode9","mode10","mode11","mode12","mode13","mode14","mode15","mode16","mode17","mode18","mode19",};
    //广告名称定义
    public static String ad_name[]={"0","A_I_NONE","A_I_REVIVE","A_I_GOLDS_500","A_I_DIAMONDS","A_I_ITEMS","A_I_ITEMS_SNAKE","A_I_ITEMS_FRUIT","A_I_ITEMS_PAIR","A_I_SKINS","A_I_REWARD_x2","x","x","x","x","x"};

    public  static  void init(int index,int p1,int p2,int p3,int p4,int p5)
    {
        event_index=index;
        event_P1=p1;
        event_P2=p2;
        event_P3=p3;
        event_P4=p4;
        event_P5=p5;
    }

    public  static void logEventInit(Context activityContext)
    {
        context=activityContext;
        logger=AppEventsLogger.newLogger(context);
        logger.logEvent("Activity Start");
    }

    public static void logEvent(String str)
    {
        logger.logEvent(str);
    }

    /**
     * Kind 0 logs mode_name[event_P1] and kind 1 logs ad_name[event_P1], so init(1,2,0,0,0,0) logs
     * ad_name[2]; any other kind logs nothing. event_P1 must lie within the matching array, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public static void Statistics()
    {
        // 统计分析事件
        if(event_index == 0)
        {
            logger.logEvent(mode_name[event_P1]);
        }//模式
        else if(event_index == 1)
        {
            logger.logEvent(ad_name[event_P1]);//广告
        }
    }
}
