package com.gartadex.cash.kernel.manager;

/**
 * A kernel manager: created by ManagerRegistry through its public no-arg constructor, then
 * onCreate; onDestroy when the kernel stops.
 */
public class BaseManager {

	public void onCreate() {
	}

	public void onDestroy() {
	}
}
