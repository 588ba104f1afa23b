/*
 * Tracks open activities in two separate structures: an instance stack kept in insertion order,
 * and a static map from a caller-chosen name to an activity. The close methods, makeSingle,
 * recordActivity and getActivity work only on the map. The kill methods, removeActivity and
 * getTopActivity work only on the stack. An activity closed through the map therefore stays in the
 * stack, and one killed through the stack stays in the map.
 */
package com.weibo.biz.ads.libcommon.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class AppManager {

    /**
     * Static, so the name map is shared by every AppManager; closeAll sets it to null, and the
     * next named add or record creates it again.
     */
    private static HashMap<String, Activity> map;

    /**
     * The nested holder class is initialized on the first getInstance call, and the JVM creates
     * INSTANCE exactly once.
     */
    public static class Holder {
        private static final AppManager INSTANCE = new AppManager();

        private Holder() {
        }
    }

    public static AppManager getInstance() {
        return Holder.INSTANCE;
    }

    private Stack<Activity> mActivityStack = new Stack<Activity>();

    // 添加Activity到栈
    public void addActivity(String activityName, Activity activity) {
        if (mActivityStack == null) {
            mActivityStack = new Stack<Activity>();
        }
        if (map == null) {
            map = new HashMap<String, Activity>();
        }
        // A repeated name replaces the earlier map entry, while the stack keeps both activities.
        map.put(activityName, activity);
        mActivityStack.add(activity);
    }

    public void addActivity(Activity activity) {
        if (mActivityStack == null) {
            mActivityStack = new Stack<Activity>();
        }
        mActivityStack.add(activity);
    }

    public void closeActivity(String activityName) {
        if (map == null) return;
        try {
            Activity activity = map.get(activityName);
            if (activity != null) {
                map.put(activityName, null);
                map.remove(activityName);
                // The entry is removed before finish(), so getActivity stops returning it at once.
                activity.finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * @param activityName
     */
    public void closeAllExcept(String activityName) {
        try {
            if (map != null && !map.isEmpty()) {
                // The keys are copied because closeActivity removes entries, and changing the map
                // while iterating its live key set would throw ConcurrentModificationException.
                Set<String> keys = new HashSet<String>(map.keySet());
                for (String activityName1 : keys) {
                    // A null activityName matches no key, so every activity is closed.
                    if (activityName1.equals(activityName)) {

                    } else {
                        closeActivity(activityName1);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void closeAll() {
        if (map != null && !map.isEmpty()) {
            Set<String> keys = new HashSet<String>(map.keySet());
            for (String activityName1 : keys) {
                closeActivity(activityName1);
            }

        }
        map = null;
    }


    /**
     * 关闭前一个activity
     */
    public void makeSingle(final Activity currentActivity) {

        try {
            // Looks up the entry recorded under the activity's simple class name and finishes it
            // after 1000 ms on a Timer thread.
            final Activity tarActivity = map.get(currentActivity.getClass().getSimpleName());
            if (tarActivity != null) {
                Timer timer = new Timer();

                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        tarActivity.finish();

                    }
                }, 1000);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    // 记录当前activity
    public void recordActivity(String activiryName, Activity activity) {

        if (map == null) {
            map = new HashMap<String, Activity>();
        }

        // Records the activity only in the map; the stack is not touched.
        map.put(activiryName, activity);
    }


    // 从栈中移除activity
    public void removeActivity(Activity activity) {
        mActivityStack.remove(activity);
    }

    /**
     * 根据activity的名字获取activity
     *
     * @param activityName activity的名字
     * @return activity
     */
    public Activity getActivity(String activityName) {
        if (map != null)
            return map.get(activityName);
        return null;
    }

    /**
     * 根据activity返回
     *
     * @param activity activity
     * @return Activity
     */
    public Activity getActivity(Activity activity) {
        if (map != null)
            return map.get(activity.getClass().getSimpleName());
        return null;
    }

    /**
     * 获取当前 Activity
     *
     * @return activity
     */
    public Activity getTopActivity() {
        // Stack.lastElement throws NoSuchElementException when the stack is empty, so callers need
        // at least one activity added first.
        return mActivityStack.lastElement();
    }

    /**
     * 杀死 Activity
     *
     * @param activity 结束当前 Activity
     */
    public void killActivity(Activity activity) {
        if (activity != null) {
            mActivityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 杀死指定类的Activity
     *
     * @param cls 指定的 activity 类
     */
    public void killActivity(Class<?> cls) {
        // 根据栈中的 Activity 列表循环,杀死包含的 Activity
        for (Activity activity : new ArrayList<Activity>(mActivityStack)) {
            // Iterates a copy because killActivity removes from the stack; the class match is
            // exact, so subclasses are left alone.
            if (activity.getClass().equals(cls)) {
                killActivity(activity);
            }
        }
    }

    /**
     * 杀死所有 Activity
     */
    public void killAllActivity() {
        int activityStackSize = mActivityStack.size();
        // Finishes activities from the bottom of the stack to the top, skipping null slots, then
        // empties the stack; the name map is not changed.
        for (int i = 0; i < activityStackSize; i++) {
            if (mActivityStack.get(i) != null) {
                mActivityStack.get(i).finish();
            }
        }
        mActivityStack.clear();
    }

    /**
     * 杀死当前 Activity
     */
    public void killTopActivity() {
        killActivity(mActivityStack.lastElement());
    }

    /***
     * 强制退出 app
     *
     * @param context
     */
    public void exitApp(Context context) {
        try {
            // Finishes every stacked activity first, then asks the system to kill this package's
            // background processes, then ends the process with exit status 0.
            killAllActivity();
            ActivityManager activityMgr = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityMgr != null) {
                activityMgr.killBackgroundProcesses(context.getPackageName());
            }
            System.exit(0);
        } catch (Exception ex) {
        }
    }
}
