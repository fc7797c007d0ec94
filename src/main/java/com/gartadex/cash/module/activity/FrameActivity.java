/*
 * Hosts a set of BaseFrame screens behind the tabs of a TabHost, one tab per frame class, with the
 * class's full name as the tab tag. addFrame sets up the TabHost on first use and adds a tab whose
 * content factory is this activity, so TabHost calls createTabContent with that tag to build the
 * frame and store it in mFrames. Activity lifecycle calls are then forwarded: resume, pause and
 * activity results go to the frame of the current tab, and configuration changes and destroy go to
 * every created frame. Tab switches pause the previous frame, resume the new one, and log how long
 * the switch took once the CashTabHost reports drawing finished.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;

import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.View.CashTabHost;
import com.gartadex.cash.module.activity.listener.OnDrawCompleteListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FrameActivity extends BaseActivity implements TabHost.OnTabChangeListener,TabHost.TabContentFactory
    ,OnDrawCompleteListener{
    public static final String TAG = "FrameActivity";
    /**
     * Created frames keyed by tab tag, which is the frame's class name; a frame appears here only
     * after TabHost has asked for its content.
     */
    private final Map<String, BaseFrame> mFrames = new HashMap<String, BaseFrame>(3);
    /**
     * Created on first use, and only when isDynamicEditTab is true; it keeps one TabSpec per frame
     * class name so that adding the same frame again reuses it.
     */
    private HashMap<String,TabHost.TabSpec> mTabSpecCache;
    /**
     * The frame that was current after the last tab change, kept so it can be paused when the next
     * change happens.
     */
    private BaseFrame preFrame;

    /** 为true时缓存每个frame的TabSpec，再次添加同一frame时复用缓存的TabSpec */
    protected boolean isDynamicEditTab = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only frames whose hasInited() is true are resumed; false is passed here, whereas
        // onTabChanged passes true.
        BaseFrame curFrame = getCurrentFrame();
        if(curFrame != null && curFrame.hasInited()){
            curFrame.onResume(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        BaseFrame curFrame = getCurrentFrame();
        if(curFrame != null){
            curFrame.onPause();
        }
    }

    private CashTabHost.TabSelectionListener mTabSelectionListener = new CashTabHost.TabSelectionListener() {

        @Override
        public void onTabSelected(int oldTabIndex, int newTabIndex, CashTabHost tabHost) {
            // Tapping the tab that is already selected goes to the frame as onFrameTabClick
            // instead of a switch.
            if(oldTabIndex == newTabIndex){
                BaseFrame curFrame = getCurrentFrame();
                if(curFrame != null){
                    curFrame.onFrameTabClick();
                }
            }

            // Reported for every selection, repeated or not; selecting the third tab sends
            // "FrameActivity_tab_2".
            ServiceLocator.reportEvent("FrameActivity_tab_" + newTabIndex);
        }
    };

    /**
     * 往底部栏中添加一个Frame，tab的tag为frameClass的类名
     * com.gartadex.cash.R.id.tabhost，否则从当前Activity中查找
     */
    @SuppressWarnings("deprecation")
    protected void addFrame(View contentView,Class<? extends BaseFrame> frameClass,View indicatorView){
        // The TabHost is found and set up only on the first call; it is looked up inside
        // contentView when one is given, otherwise in the activity's own layout. setup() must run
        // before any addTab.
        if(mTabHost == null){
            if(contentView != null){
                mTabHost = (TabHost) contentView.findViewById(android.R.id.tabhost);
            }else{
                mTabHost = (TabHost) findViewById(android.R.id.tabhost);
            }

            mTabHost.setup();
            mTabHost.setOnTabChangedListener(this);
            // Only a CashTabHost can report selections, including reselecting the current tab.
            if(mTabHost instanceof CashTabHost){
                ((CashTabHost)mTabHost).setOnTabSelectionListener(mTabSelectionListener);
            }
        }

        // With the cache, a frame class added, removed and added again gets back the same TabSpec
        // object.
        if(isDynamicEditTab){
            if(mTabSpecCache == null){
                mTabSpecCache = new HashMap<String, TabHost.TabSpec>();
            }

            String tag = frameClass.getName();
            TabHost.TabSpec spec = mTabSpecCache.get(tag);
            if(spec == null){
                spec = mTabHost.newTabSpec(tag).setIndicator(indicatorView).setContent(this);
                mTabSpecCache.put(tag, spec);
            }

            mTabHost.addTab(spec);
        }else {
            mTabHost.addTab(mTabHost.newTabSpec(frameClass.getName()).setIndicator(indicatorView).setContent(this));
        }
    }

    /**
     * 获取titleBar的高度
     */
    public int getTitleBarHeight(){
        return getResources().getDimensionPixelSize(R.dimen.title_bar_height);
    }

    /**
     * 将返回结果转发给当前frame
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseFrame curFrame = getCurrentFrame();
        if(curFrame != null){
            curFrame.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Every created frame gets the new configuration, not only the visible one.
        BaseFrame frame = null;
        for(Iterator<BaseFrame> it = mFrames.values().iterator();it.hasNext();){
            frame = it.next();
            frame.onConfigurationChanged(newConfig);
        }
    }

    protected TabHost mTabHost;

    @Override
    public View createTabContent(String tag) {
        BaseFrame frame = null;
        try{
            // The tag must name a BaseFrame class with a public no-arg constructor. On any
            // failure, an exception carrying the cause is thrown and nothing is added to mFrames.
            frame = (BaseFrame) Class.forName(tag).newInstance();
        }catch(Exception e){
            throw new RuntimeException("Cannot create frame " + tag, e);
        }

        // Order matters: the frame receives its activity before its view is inflated, and onCreate
        // runs only after the view is set, so onCreate can use both.
        frame.setActivity(this);
        View view = frame.onCreateView(getLayoutInflater());
        frame.setContentView(view);
        frame.onCreate();
        // Stored only after onCreate succeeds, so getCurrentFrame stays null for this tag until
        // then.
        mFrames.put(tag, frame);

        return view;
    }

    /**
     * Simple class name of the latest tab, used only in the timing log; "com.example.HomeFrame"
     * gives "HomeFrame".
     */
    String tabName = null;
    @Override
    public void onTabChanged(String tabId) {
        // A null tabId skips the timing but still swaps the paused and resumed frames below.
        if(tabId != null) {
            tabName = tabId;
            int point = tabId.lastIndexOf(".");
            if (point >= 0) {
                tabName = tabId.substring(point + 1, tabId.length());
            }

			/** Tab切换耗时监控 */
            tabBeginActionTime = SystemClock.uptimeMillis();

			/** 请求绘制完成回调，在onDrawComplete中统计切换耗时 */
            if (mTabHost instanceof CashTabHost) {
                ((CashTabHost) mTabHost).requestDrawCompleteCallback();
            }
        }

        // The old frame is paused before preFrame is replaced by the new current frame.
        if(preFrame != null){
            preFrame.onPause();
        }

        preFrame = getCurrentFrame();
        // Resumed with true to mark a tab switch; a frame not yet created is not in mFrames and so
        // is skipped.
        if(preFrame != null && preFrame.hasInited()){
            preFrame.onResume(true);
        }
    }

    protected BaseFrame getPreFrame(){
        return preFrame;
    }

    protected BaseFrame getCurrentFrame(){
        // Null before the first addFrame and for a tab whose content has not been created yet.
        return mTabHost == null ? null : mFrames.get(mTabHost.getCurrentTabTag());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Every created frame is destroyed, including frames on tabs that are not current.
        for(Iterator<BaseFrame> it = mFrames.values().iterator(); it.hasNext();){
            it.next().onDestroy();
        }
    }

    public int getCurrentTab(){
        // Needs at least one addFrame call first, since mTabHost is null until then.
        return mTabHost.getCurrentTab();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if(mTabHost != null){
            String tag = mTabHost.getCurrentTabTag();
            if(tag != null){
                // The full class name of the current frame, read back by onRestoreInstanceState
                // under the same key.
                outState.putString("currentTab", tag);
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        String restoreTag = savedInstanceState.getString("currentTab");
        if(restoreTag != null && mTabHost != null){
            String curTag = mTabHost.getCurrentTabTag();
            // Tags are full class names, so for them this check amounts to equality; only a
            // different tag causes a switch.
            if(!curTag.endsWith(restoreTag)){
                mTabHost.setCurrentTabByTag(restoreTag);
            }else{
                Logger.debugWithTag(TAG, "onRestoreInstanceState restoreTag:" + restoreTag + "|curTag：" + curTag);
            }
        }
    }

	@Override
	public void onDrawComplete() {
		long endTime = SystemClock.uptimeMillis();

		// Time from the tab change to the draw-complete callback, both taken from uptimeMillis; if
		// no change has been recorded yet, the start value is -1.
		long cost = endTime - tabBeginActionTime;
		Logger.verboseWithTag("AutoMonitor", tabName + "TabSwitch, cost=" + cost);
		Logger.debugWithTag(TAG, tabName + "TabSwitch, cost=" + cost);
	}
	
	long tabBeginActionTime = -1;

    protected BaseFrame getFrame(Class<? extends BaseFrame> frameClass){
        // Null when the class has no tab or its content has not been created yet.
        return mFrames != null ? mFrames.get(frameClass.getName()) : null;
    }

    /**移除并释放frame对象*/
    protected void removeFrame(Class<? extends BaseFrame> frameClass){
        if(mFrames != null){
            BaseFrame frame = getFrame(frameClass);
            if(frame != null){
                frame.onDestroy();
                // Cleared so the next onTabChanged does not pause a frame that is already
                // destroyed.
                if(preFrame == frame){
                    preFrame = null;
                }
            }
            if(mTabSpecCache != null){
                // Dropping the cached spec means a later addFrame of this class builds a new
                // TabSpec.
                mTabSpecCache.remove(frameClass.getName());
            }

            mFrames.remove(frameClass.getName());
        }
    }
}
