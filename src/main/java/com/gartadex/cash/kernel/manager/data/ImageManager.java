/*
 * Wraps a single FinalBitmap image loader built from the application context, and static getBitmap
 * hands out the instance registered with the service locator.
 */
package com.gartadex.cash.kernel.manager.data;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.BaseManager;

import net.tsz.afinal.FinalBitmap;

public class ImageManager extends BaseManager{
    private FinalBitmap mFinalBitmap;
    
    public ImageManager(){
        mFinalBitmap = FinalBitmap.create(CashApplication.getInstance().getApplicationContext());
    }
    
    public FinalBitmap getFinalBitmap(){
        return mFinalBitmap;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // The loading placeholder is set only here, so the loader lacks it until onCreate has run.
        mFinalBitmap.configLoadingImage(R.drawable.loading_frame);
    }
    
    public static FinalBitmap getBitmap(){
        ImageManager aManager = ServiceLocator.getManager(ImageManager.class);
        return aManager.getFinalBitmap();
    }
}
