/*
 * Shows a three-tab message screen (latest activities, own messages and system notices), with each
 * tab a pull-to-refresh list inside a ViewPager. Selecting a tab by tap or by swipe goes through
 * onClick into selectTab. selectTab fills the tab's list from the local store through
 * AccountManager when that list is empty, binds its adapter, then starts a pull-down fetch from
 * AccountHandler keyed by the tab's max-id cursor. Fetched batches are prepended to the per-tab
 * lists and pushed into the adapters, and a delayed Handler message closes a refresh spinner if no
 * reply arrives. Red points on the own and notice tabs follow status flags read in initRed.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ImageLoader;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.MessageNews;
import com.gartadex.cash.module.widget.MessageToast;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * 消息中心
 */
public class MessageCenterActivity extends TitleBarActivity {

	/**
	 * The three inflated tab pages in tab order. MyViewPagerAdapter serves pages straight from
	 * this list, so a page index equals the tab index.
	 */
	private List<View> views_new = new ArrayList<View>();

	@ViewInject(id = R.id.tab_latest_news_line)
	private View mTabLatestNewsLine;

	@ViewInject(id = R.id.tab_own_news_line)
	private View mTabOwnNewsLine;

	@ViewInject(id = R.id.tab_notice_news_line)
	private View mTabNoticeNewsLine;

	@ViewInject(id = R.id.message_viewPager)
	private ViewPager mViewPager;

	@ViewInject(click = "onClick", id = R.id.tab_latest_news)
	RelativeLayout mTabLatestNews;

	@ViewInject(click = "onClick", id = R.id.tab_own_news)
	RelativeLayout mTabOwnNews;

	@ViewInject(click = "onClick", id = R.id.tab_notice_news)
	RelativeLayout mTabNoticeNews;

	/**
	 * List views found inside each page. selectTab sets their adapters and initData attaches the
	 * refresh listeners.
	 */
	PullToRefreshListView mLatestActivityListView;
	PullToRefreshListView mOwnNewsListView;
	PullToRefreshListView mSystemNoticeNewsListView;

	/**
	 * Created the first time selectTab opens the matching tab, so they stay null until then.
	 */
	LatestActivityAdapter mLatestActivityAdapter;
	OwnNewsListAdapter mOwnNewsListAdapter;
	SystemNoticeNewsListAdapter mSystemNoticeNewsListAdapter;

	/**
	 * Backing data per tab, with the newest entries at index 0 because fetched batches are
	 * inserted at the front. selectTab may replace a reference with the list read from the store;
	 * after that, the pull-down callbacks add to the new list.
	 */
	List<MessageNews> mLatestActivityList = new ArrayList<MessageNews>();
	List<MessageNews> mOwnNewsList = new ArrayList<MessageNews>();
	List<MessageNews> mSystemNoticeNewsList = new ArrayList<MessageNews>();

	@ViewInject(id = R.id.latest_red_point)
	private View mLatestRedPoint;

	@ViewInject(id = R.id.own_red_point)
	private View mOwnRedPoint;

	@ViewInject(id = R.id.notice_red_point)
	private View mNoticeRedPoint;

	/**
	 * Read-state values compared with MessageNews.getIsRead(). The adapters gray a row for any
	 * value other than NO_READ.
	 */
	private static final int IS_READ = 0;
	private static final int NO_READ = 1;

	/**
	 * Tab indices. They match both the ViewPager page positions and the views_new order.
	 */
	public static final int LATEST_ACTIVITY = 0;
	public static final int OWN_NEWS = 1;
	public static final int NOTICE_NEWS = 2;

	/**
	 * The currently selected tab. onClick compares against it, so tapping the open tab, or a page
	 * change caused by selectTab itself, does not reload.
	 */
	private int index = 0;

	/**
	 * Per-tab cursor sent to getMsgList. It comes from getMaxMessId() of the first entry of the
	 * latest non-empty batch or store read, and starts at 0 before any data arrives.
	 */
	int LastetMaxId = 0;
	int OwnMaxId = 0;
	int NoticeMaxId = 0;
	/**
	 * Handler message codes, one per tab. handleMessage switches on the literal values 0, 1 and 2,
	 * so these constants must keep those values.
	 */
	private static final int STOP_REFRESH_LAST = 0;
	private static final int STOP_REFRESH_OWN = 1;
	private static final int STOP_REFRESH_NOTICE = 2;

	AccountHandler accountHandler = ServiceLocator
			.getManager(AccountHandler.class);

	/**
	 * Closes a refresh that got no reply. Each pull-down posts its tab's code with a 20000 ms
	 * delay, and when that message arrives the spinner is closed. removeMessages drops any other
	 * pending copy of the same code, for example one left by a second pull made while the first
	 * was still waiting.
	 */
	Handler mHandler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 0:
				mHandler.removeMessages(STOP_REFRESH_LAST);
				mLatestActivityListView.onRefreshComplete();
				break;
			case 1:
				mHandler.removeMessages(STOP_REFRESH_OWN);
				mOwnNewsListView.onRefreshComplete();
				break;
			case 2:
				mHandler.removeMessages(STOP_REFRESH_NOTICE);
				mSystemNoticeNewsListView.onRefreshComplete();
				break;

			default:
				break;
			}
		};
	};

	AccountManager mAccountManager = ServiceLocator
			.getManager(AccountManager.class);

	/**
	 * Pull-down handler for the latest tab; selectTab also calls it directly. The pull-up side
	 * does nothing.
	 */
	PullToRefreshBase.OnRefreshListener2<ListView> mPullToRefreshBaseLast = new PullToRefreshBase.OnRefreshListener2<ListView>() {
		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			// Timeout guard: if no reply comes, the handler closes the spinner after 20 seconds.
			mHandler.sendEmptyMessageDelayed(STOP_REFRESH_LAST, 20000);
			refreshRedPoint();
			// Asks for message type 1 newer than LastetMaxId. The anonymous object's getList1
			// method takes the outcome.
			accountHandler.getMsgList(1, LastetMaxId, new Object() {
				public void getList1(boolean success, String errorMessage,
						List<MessageNews> messageNewsList) {
					// A reply cancels the pending timeout before closing the spinner, so the
					// delayed message does not fire later on a refresh that has already ended.
					mHandler.removeMessages(STOP_REFRESH_LAST);
					mLatestActivityListView.onRefreshComplete();
					if (success) {
						if (null != messageNewsList && messageNewsList.size() > 0) {
							// The cursor advances from the first element of the batch, then the
							// batch goes in ahead of older entries. For example, old list [A,B]
							// and batch [C,D] give [C,D,A,B].
							LastetMaxId = messageNewsList.get(0).getMaxMessId();
							mLatestActivityList.addAll(0, messageNewsList);
							mLatestActivityAdapter.setList(mLatestActivityList);
						} else {
							Logger.debugWithTag("DemoLog", "messageNewsList is null");
						}
					} else {
						MessageToast.makeText(MessageCenterActivity.this,
								errorMessage).show();
					}
				};
			});

		}

		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

		}

	};

	/**
	 * Same flow as the latest tab, for message type 2, using the OwnMaxId cursor and the own list.
	 */
	PullToRefreshBase.OnRefreshListener2<ListView> mPullToRefreshBaseOwn = new PullToRefreshBase.OnRefreshListener2<ListView>() {
		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			mHandler.sendEmptyMessageDelayed(STOP_REFRESH_OWN, 20000);
			refreshRedPoint();
			accountHandler.getMsgList(2, OwnMaxId, new Object() {
				public void getList2(boolean success, String errorMessage,
						List<MessageNews> messageNewsList) {
					mHandler.removeMessages(STOP_REFRESH_OWN);
					mOwnNewsListView.onRefreshComplete();
					if (success) {
						if (null != messageNewsList && messageNewsList.size() > 0) {
							OwnMaxId = messageNewsList.get(0).getMaxMessId();
							mOwnNewsList.addAll(0, messageNewsList);
							mOwnNewsListAdapter.setList(mOwnNewsList);
						} else {
							Logger.debugWithTag("DemoLog", "messageNewsList is null");
						}
					} else {
						MessageToast.makeText(MessageCenterActivity.this,
								errorMessage).show();
					}
				};
			});
		}

		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

		}

	};

	/**
	 * Same flow again, for message type 3, using the NoticeMaxId cursor and the notice list.
	 */
	PullToRefreshBase.OnRefreshListener2<ListView> mPullToRefreshBaseNotice = new PullToRefreshBase.OnRefreshListener2<ListView>() {
		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			mHandler.sendEmptyMessageDelayed(STOP_REFRESH_NOTICE, 20000);
			refreshRedPoint();
			accountHandler.getMsgList(3, NoticeMaxId, new Object() {
				public void getList3(boolean success, String errorMessage,
						List<MessageNews> messageNewsList) {
					mHandler.removeMessages(STOP_REFRESH_NOTICE);
					mSystemNoticeNewsListView.onRefreshComplete();
					if (success) {
						if (null != messageNewsList && messageNewsList.size() > 0) {
							NoticeMaxId = messageNewsList.get(0).getMaxMessId();
							mSystemNoticeNewsList.addAll(0, messageNewsList);
							mSystemNoticeNewsListAdapter
									.setList(mSystemNoticeNewsList);
						} else {
							Logger.debugWithTag("DemoLog", "messageNewsList is null");
						}
					} else {
						MessageToast.makeText(MessageCenterActivity.this,
								errorMessage).show();
					}
				};
			});

		}

		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_center_activity);
		// Runs after setContentView so that the annotated fields can be bound to views in this
		// layout.
		FinalInject.initInjectedView(this);
		switchTitleModeTo(0, false, "消息中心");
		// next_step carries a 1-based tab number: 1, 2 and 3 map to tabs 0, 1 and 2. A missing
		// extra (-1) or any other value falls back to the latest tab. For example, next_step 3
		// gives index 2, the notice tab.
		index = getIntent().getIntExtra("next_step", -1);
		if (index > 0 && index < 4) {
			index -= 1;
		} else {
			index = 0;
		}
		// initView must run first, because initData uses the list views it finds and the pages it
		// adds to views_new.
		initView();
		initData();

	}

	/**
	 * Inflates the same pull-to-refresh layout three times, once per tab, and keeps each page's
	 * list view.
	 */
	private void initView() {
		// 加载第一个tab
		View view_latest_activity = LayoutInflater.from(this).inflate(
				R.layout.pulltorefresh_latest_news, null);
		// 加载第二个tab
		View view_own_notice = LayoutInflater.from(this).inflate(
				R.layout.pulltorefresh_latest_news, null);
		// 加载第三个tab
		View view_system_notice = LayoutInflater.from(this).inflate(
				R.layout.pulltorefresh_latest_news, null);

		views_new.add(view_latest_activity);
		views_new.add(view_own_notice);
		views_new.add(view_system_notice);

		mLatestActivityListView = (PullToRefreshListView) view_latest_activity
				.findViewById(R.id.my_pulltorefresh_listview);
		mOwnNewsListView = (PullToRefreshListView) view_own_notice
				.findViewById(R.id.my_pulltorefresh_listview);
		mSystemNoticeNewsListView = (PullToRefreshListView) view_system_notice
				.findViewById(R.id.my_pulltorefresh_listview);
		// Routes swipes through the tab views' click handling, so a swipe and a tap both end in
		// onClick and selectTab.
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int keep) {
				switch (keep) {
				case 0:
					mTabLatestNews.performClick();
					break;
				case 1:
					mTabOwnNews.performClick();
					break;
				case 2:
					mTabNoticeNews.performClick();
					break;
				}
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-checks unread state with the server each time the screen returns, for example after a
		// detail screen opened from a row.
		refreshRedPoint();
	}

	/**
	 * Asks AccountHandler whether messages are waiting. The anonymous object's getIp method
	 * redraws the red points only when success is true; otherwise they stay as they were. Each
	 * pull-down calls this as well.
	 */
	public void refreshRedPoint() {
		accountHandler.haveMessage(new Object() {
			private void getIp(boolean success, String errorMessage,
					int resultCode) {
				if (success) {
					initRed();
				}
			}
		});
	}

	/**
	 * Wires the pager and the refresh listeners, draws the red points from stored flags, installs
	 * the item clicks, then opens the starting tab.
	 */
	private void initData() {

		MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(
				views_new);// 构造adapter

		mViewPager.setAdapter(myViewPagerAdapter);// 设置适配器
		mLatestActivityListView.setOnRefreshListener(mPullToRefreshBaseLast);
		mOwnNewsListView.setOnRefreshListener(mPullToRefreshBaseOwn);
		mSystemNoticeNewsListView
				.setOnRefreshListener(mPullToRefreshBaseNotice);

		initRed();
		initClick();

		// Must run after the refresh listeners are attached, because selectTab shows the spinner
		// and starts the pull-down fetch for the opening tab.
		selectTab(index);

	}

	/**
	 * Item clicks for the three lists. Each handler treats ListView position 0 as a header row and
	 * maps positions 1..size to the entry at position - 1; any position outside that range,
	 * including the footer row, is ignored. With 3 entries, clicks at 1, 2 and 3 open entries 0, 1
	 * and 2, while clicks at 0 and 4 do nothing.
	 */
	private void initClick() {

		mLatestActivityListView
				.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						if (position >= 1
								&& position <= mLatestActivityList.size()) {
							// Latest-activity entries open their URL in the web view and are not
							// marked read.
							MessageNews message = mLatestActivityList
									.get(position - 1);

							Intent intent = new Intent(
									MessageCenterActivity.this,
									WebViewActivity.class);
							intent.putExtra("LOAD.URL", message.getUrl());
							intent.putExtra("WEBVIEW_TYPE", "latest_msg");
							intent.putExtra("LOAD.TITLE", "活动详情");
							startActivity(intent);

						}
						return;
					}

				});

		mOwnNewsListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (position >= 1 && position <= mOwnNewsList.size()) {
					final MessageNews news = mOwnNewsList.get(position - 1);
					// Marks the entry read locally before the server answers, so the row grays out
					// at once through notifyDataSetChanged. The stored copy and the red points
					// change only if setRead reports success.
					news.setIsRead(IS_READ);
					accountHandler.setRead(news.getMsgId(), new Object() {
						public void getList(boolean success,
								String errorMessage, int resultCode) {
							if (success) {
								mAccountManager.updateMessageRead(news);
								initRed();
							}
						};
					});

					mOwnNewsList.set(position - 1, news);
					mOwnNewsListAdapter.notifyDataSetChanged();
					// The detail screen receives its fields as extras, so it does not need to look
					// the message up.
					Intent intent = new Intent(MessageCenterActivity.this,
							MessageOwnDetailActivity.class);
					intent.putExtra("msg_id", news.getMsgId());
					intent.putExtra("msg_title", news.getTitle());
					intent.putExtra("msg_time", news.getStartTime());
					intent.putExtra("msg_operation", news.getOperation());
					intent.putExtra("msg_content", news.getDescribe());
					startActivity(intent);
				}
			}

		});

		mSystemNoticeNewsListView
				.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						if (position >= 1
								&& position <= mSystemNoticeNewsList.size()) {
							final MessageNews message = mSystemNoticeNewsList
									.get(position - 1);

							// Same read handling as own messages: the local flag is set first, and
							// the store update and red-point refresh happen only on success.
							message.setIsRead(IS_READ);

							accountHandler.setRead(message.getMsgId(),
									new Object() {
										public void getList(boolean success,
												String errorMessage,
												int resultCode) {
											if (success) {
												mAccountManager
														.updateMessageRead(message);
												initRed();
											}
										};
									});

							mSystemNoticeNewsList
									.set(position - 1, message);
							mSystemNoticeNewsListAdapter.notifyDataSetChanged();
							Intent intent = new Intent(
									MessageCenterActivity.this,
									WebViewActivity.class);
							intent.putExtra("LOAD.URL", message.getUrl());
							intent.putExtra("WEBVIEW_TYPE", "notice_msg");
							intent.putExtra("LOAD.TITLE", "公告详情");
							startActivity(intent);

						}

						return;
					}

				});

	}

	/**
	 * Reads per-type flags from the account's isRed status through AccountBasic.getStatusValue,
	 * using 2 for own messages and 3 for notices. A value of 1 shows that tab's red point; any
	 * other value hides it.
	 */
	final void initRed() {
		AccountBasic.getStatusValue(ServiceLocator.getAccountBasic2().isRed, 1);
		boolean haveOwnRead = false;
		if (AccountBasic.getStatusValue(ServiceLocator.getAccountBasic2().isRed, 2) == 1)
			haveOwnRead = true;
		boolean haveNoticeRead = false;
		if (AccountBasic.getStatusValue(ServiceLocator.getAccountBasic2().isRed, 3) == 1)
			haveNoticeRead = true;

		// the latest-activity red point is never shown
		mLatestRedPoint.setVisibility(View.GONE);

		if (haveOwnRead) {
			mOwnRedPoint.setVisibility(View.VISIBLE);
		} else {
			mOwnRedPoint.setVisibility(View.GONE);
		}
		if (haveNoticeRead) {
			mNoticeRedPoint.setVisibility(View.VISIBLE);
		} else {
			mNoticeRedPoint.setVisibility(View.GONE);
		}

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Each case reloads only when the tapped tab differs from index. This also ends the loop
		// in which selectTab's setCurrentItem triggers onPageSelected and performClick again.
		switch (v.getId()) {
		case R.id.tab_latest_news:
			if (index != LATEST_ACTIVITY)
				selectTab(LATEST_ACTIVITY);
			break;

		case R.id.tab_own_news:
			if (index != OWN_NEWS)
				selectTab(OWN_NEWS);
			break;

		case R.id.tab_notice_news:
			if (index != NOTICE_NEWS)
				selectTab(NOTICE_NEWS);
			break;

		}
	}

	/**
	 * Sets index, highlights the tab and its underline, and fills the tab's list from the local
	 * store if the in-memory list is empty. It then binds or refreshes the adapter, switches the
	 * page and starts a fetch. index is set before setCurrentItem, so the re-entrant click from
	 * onPageSelected is ignored. Values outside 0..2 do nothing.
	 */
	public void selectTab(int index) {

		switch (index) {
		case LATEST_ACTIVITY:
			this.index = LATEST_ACTIVITY;

			mTabLatestNews.setSelected(true);
			mTabOwnNews.setSelected(false);
			mTabNoticeNews.setSelected(false);
			mTabLatestNewsLine.setVisibility(View.VISIBLE);
			mTabOwnNewsLine.setVisibility(View.GONE);
			mTabNoticeNewsLine.setVisibility(View.GONE);
			// The store is read only when nothing is in memory yet, so later visits keep fetched
			// entries and reuse the current cursor.
			if (mLatestActivityList.size() == 0) {
				List<MessageNews> messageNewsList = mAccountManager
						.getMessageByType(1);
				Logger.debugWithTag("DemoLog", "db messageNewsList="+messageNewsList.size());
				if (null != messageNewsList && messageNewsList.size() > 0) {
					// Seeding the cursor from the stored list means the following fetch asks only
					// for messages newer than what is cached.
					LastetMaxId = messageNewsList.get(0).getMaxMessId();
					mLatestActivityList = messageNewsList;

				}

			}
			// The adapter is created on the first visit. Later visits pass the list in again
			// because the reference may have been replaced above.
			if (mLatestActivityAdapter == null) {
				mLatestActivityAdapter = new LatestActivityAdapter(
						mLatestActivityList);
				mLatestActivityListView.setAdapter(mLatestActivityAdapter);
			} else {
				mLatestActivityAdapter.setList(mLatestActivityList);
			}

			mViewPager.setCurrentItem(0);
			// Shows the spinner and calls the pull-down handler directly, so every tab switch also
			// fetches from the server.
			mLatestActivityListView.setRefreshing(true);
			mPullToRefreshBaseLast.onPullDownToRefresh(mLatestActivityListView);
			break;
		case OWN_NEWS:
			this.index = OWN_NEWS;

			mTabLatestNews.setSelected(false);
			mTabOwnNews.setSelected(true);
			mTabNoticeNews.setSelected(false);
			mTabLatestNewsLine.setVisibility(View.GONE);
			mTabOwnNewsLine.setVisibility(View.VISIBLE);
			mTabNoticeNewsLine.setVisibility(View.GONE);
			if (mOwnNewsList.size() == 0) {
				List<MessageNews> messageNewsList = mAccountManager
						.getMessageByType(2);
				if (null != messageNewsList && messageNewsList.size() > 0) {
					OwnMaxId = messageNewsList.get(0).getMaxMessId();
					mOwnNewsList = messageNewsList;
					Logger.debugWithTag("DemoLog", "db mOwnNewsList.size="+mOwnNewsList.size());
				}

			}
			if (mOwnNewsListAdapter == null) {
				mOwnNewsListAdapter = new OwnNewsListAdapter(mOwnNewsList);
				mOwnNewsListView.setAdapter(mOwnNewsListAdapter);
			} else {
				mOwnNewsListAdapter.setList(mOwnNewsList);
			}

			mViewPager.setCurrentItem(1);
			mOwnNewsListView.setRefreshing(true);
			mPullToRefreshBaseOwn.onPullDownToRefresh(mOwnNewsListView);
			break;
		case NOTICE_NEWS:
			this.index = NOTICE_NEWS;
			mTabLatestNews.setSelected(false);
			mTabOwnNews.setSelected(false);
			mTabNoticeNews.setSelected(true);
			mTabLatestNewsLine.setVisibility(View.GONE);
			mTabOwnNewsLine.setVisibility(View.GONE);
			mTabNoticeNewsLine.setVisibility(View.VISIBLE);
			if (mSystemNoticeNewsList.size() == 0) {
				List<MessageNews> messageNewsList = mAccountManager
						.getMessageByType(3);
				if (null != messageNewsList && messageNewsList.size() > 0) {
					Logger.debugWithTag("DemoLog", "db mSystemNoticeNewsList.size="+messageNewsList.size());
					NoticeMaxId = messageNewsList.get(0).getMaxMessId();
					mSystemNoticeNewsList = messageNewsList;
				}
			}
			if (mSystemNoticeNewsListAdapter == null) {
				mSystemNoticeNewsListAdapter = new SystemNoticeNewsListAdapter(
						mSystemNoticeNewsList);
				mSystemNoticeNewsListView
						.setAdapter(mSystemNoticeNewsListAdapter);
			} else {
				mSystemNoticeNewsListAdapter
						.setList(mSystemNoticeNewsList);
			}

			mViewPager.setCurrentItem(2);
			mSystemNoticeNewsListView.setRefreshing(true);
			mPullToRefreshBaseNotice.onPullDownToRefresh(mSystemNoticeNewsListView);
			break;
		default:
			break;
		}

	}

	/**
	 * Pager adapter over a fixed list of pages. instantiateItem adds the page view itself and
	 * returns it as the key, so isViewFromObject is an identity test, and destroyItem removes that
	 * same view. Pages are reused and never re-inflated.
	 */
	public class MyViewPagerAdapter extends PagerAdapter {

		private List<View> mListViews;

		public MyViewPagerAdapter(List<View> mListViews) {
			this.mListViews = mListViews;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(mListViews.get(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(mListViews.get(position), 0);
			return mListViews.get(position);
		}

		@Override
		public int getCount() {
			return mListViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	/**
	 * Adapter for latest activities. It holds its own reference to the list, so setList must be
	 * called whenever the activity swaps lists.
	 */
	class LatestActivityAdapter extends BaseAdapter {

		List<MessageNews> mLatestActivityList;
		/**
		 * View type of the trailing footer row; item rows use 1. Both values must lie in
		 * 0..getViewTypeCount()-1 for ListView recycling.
		 */
		private int FOOT_FLAGE = 0;

		public LatestActivityAdapter(List<MessageNews> mLatestActivityList) {
			this.mLatestActivityList = mLatestActivityList;
		}

		@Override
		public int getCount() {
			// One extra row for the footer, so an empty list still shows one row: the count is 1
			// and position 0 is the footer.
			return mLatestActivityList.size() + 1;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			// Only the last position, equal to the list size, is the footer.
			return position == mLatestActivityList.size() ? FOOT_FLAGE : 1;

		}

		@Override
		public Object getItem(int position) {
			return mLatestActivityList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public void setList(List<MessageNews> mLatestActivityList) {
			this.mLatestActivityList = mLatestActivityList;
			notifyDataSetChanged();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			int position_type = getItemViewType(position);

			// Separate view types keep recycled footers and item rows apart, so a reused item view
			// always carries a ViewHolder tag. Footer views have no tag and get no holder.
			if (convertView == null) {
				if (position_type == FOOT_FLAGE) {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_view_bottom, null);
				} else {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_item_latest, null);
					holder = new ViewHolder();
					holder.messageTitle = (TextView) convertView
							.findViewById(R.id.message_item_title);
					holder.messageTime = (TextView) convertView
							.findViewById(R.id.message_item_time);
					holder.messageImage = (ImageView) convertView
							.findViewById(R.id.message_item_image);
					holder.messageIsRun = (TextView) convertView
							.findViewById(R.id.is_running);
					convertView.setTag(holder);

				}
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			if (position_type != FOOT_FLAGE) {

				holder.messageTitle.setText(mLatestActivityList.get(position)
						.getTitle());
				holder.messageTime.setText(mLatestActivityList.get(position)
						.getStartTime()
						+ "-"
						+ mLatestActivityList.get(position).getEndTime());

				// A getIsActive() value of 0 shows the running label in a highlight color; any
				// other value shows the ended label in a muted color.
				if (mLatestActivityList.get(position).getIsActive() == 0) {
					// 进行中
					holder.messageIsRun.setText("进行中");
					holder.messageIsRun.setTextColor(Color
							.parseColor("#ff5252"));
				} else {
					holder.messageIsRun.setText("已结束");
					holder.messageIsRun.setTextColor(Color
							.parseColor("#607d8b"));
				}

				final ImageView messageImage = holder.messageImage;
				// Image loading is posted to the view's queue so it runs after the current layout
				// pass. The runnable reads the entry at run time through the captured position.
				holder.messageImage.post(new Runnable() {

					@Override
					public void run() {
						ImageLoader.displayImage(MessageCenterActivity.this,
								messageImage,
								mLatestActivityList.get(position)
										.getPicAddress(),
								R.drawable.loading_default,
								R.drawable.loading_default);

					}
				});
			}
			return convertView;
		}

		/**
		 * Cached child views of an item row, stored as the row's tag so findViewById runs once per
		 * inflated row.
		 */
		public class ViewHolder {
			public TextView messageTitle;
			public TextView messageTime;
			public ImageView messageImage;
			public TextView messageIsRun;
		}

	}

	/**
	 * Adapter for own messages, using the same footer scheme. Unread rows (NO_READ) get darker
	 * text and a visible unread marker; read rows are grayed and the marker is hidden.
	 */
	class OwnNewsListAdapter extends BaseAdapter {

		private List<MessageNews> mOwnNewsList;
		private int FOOT_FLAGE = 0;

		public OwnNewsListAdapter(List<MessageNews> mOwnNewsList) {
			this.mOwnNewsList = mOwnNewsList;
		}

		@Override
		public int getCount() {
			return mOwnNewsList.size() + 1;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			return position == mOwnNewsList.size() ? FOOT_FLAGE : 1;

		}

		@Override
		public Object getItem(int position) {
			return mOwnNewsList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public void setList(List<MessageNews> mOwnNewsList) {
			this.mOwnNewsList = mOwnNewsList;
			notifyDataSetChanged();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			int position_type = getItemViewType(position);

			if (convertView == null) {
				if (position_type == FOOT_FLAGE) {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_view_bottom, null);
				} else {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_time_own, null);
					holder = new ViewHolder();
					holder.messageTitle = (TextView) convertView
							.findViewById(R.id.message_title);
					holder.messageText = (TextView) convertView
							.findViewById(R.id.message_text);
					holder.messageTime = (TextView) convertView
							.findViewById(R.id.message_time);
					holder.messageIsRead = (ImageView) convertView
							.findViewById(R.id.is_read);
					convertView.setTag(holder);

				}
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			if (position_type != FOOT_FLAGE) {
				// Colors and marker visibility are set in both branches, because recycled rows
				// keep the previous row's styling.
				if (mOwnNewsList.get(position).getIsRead() == NO_READ) {
					holder.messageTitle.setTextColor(Color
							.parseColor("#000000"));
					holder.messageText.setTextColor(Color.parseColor("#666666"));
					holder.messageTime.setTextColor(Color.parseColor("#666666"));
					holder.messageIsRead.setVisibility(View.VISIBLE);
				} else {
					holder.messageTitle.setTextColor(Color
							.parseColor("#aaaaaa"));
					holder.messageText.setTextColor(Color.parseColor("#aaaaaa"));
					holder.messageTime.setTextColor(Color.parseColor("#aaaaaa"));
					holder.messageIsRead.setVisibility(View.GONE);
				}
				holder.messageTitle.setText(mOwnNewsList.get(position)
						.getTitle());
				holder.messageText.setText(mOwnNewsList.get(position)
						.getDescribe());
				holder.messageTime.setText(mOwnNewsList.get(position)
						.getStartTime());
			}

			return convertView;
		}

		public class ViewHolder {
			public TextView messageTitle;
			public TextView messageText;
			public TextView messageTime;
			public ImageView messageIsRead;
		}

	}

	/**
	 * Adapter for system notices, using the same footer scheme. Read state switches the title and
	 * time colors and the notice icon.
	 */
	class SystemNoticeNewsListAdapter extends BaseAdapter {

		private List<MessageNews> mSystemNoticeNewsList;
		private int FOOT_FLAGE = 0;

		public SystemNoticeNewsListAdapter(List<MessageNews> mSystemNoticeNewsList) {
			this.mSystemNoticeNewsList = mSystemNoticeNewsList;
		}

		@Override
		public int getCount() {
			return mSystemNoticeNewsList.size() + 1;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			return position == mSystemNoticeNewsList.size() ? FOOT_FLAGE : 1;

		}

		@Override
		public Object getItem(int position) {
			return mSystemNoticeNewsList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public void setList(List<MessageNews> mSystemNoticeNewsList) {
			this.mSystemNoticeNewsList = mSystemNoticeNewsList;
			notifyDataSetChanged();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			int position_type = getItemViewType(position);

			if (convertView == null) {
				if (position_type == FOOT_FLAGE) {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_view_bottom, null);
				} else {
					convertView = LayoutInflater.from(MessageCenterActivity.this).inflate(
							R.layout.message_system_notice, null);
					holder = new ViewHolder();
					holder.messageTitle = (TextView) convertView
							.findViewById(R.id.message_title);
					holder.messageTime = (TextView) convertView
							.findViewById(R.id.message_time);
					holder.messageNoticeImg = (ImageView) convertView
							.findViewById(R.id.message_notice_img);
					convertView.setTag(holder);

				}
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			if (position_type != FOOT_FLAGE) {
				// Both branches set the icon, so a recycled row does not keep the previous row's
				// image.
				if (mSystemNoticeNewsList.get(position).getIsRead() == NO_READ) {
					holder.messageTitle.setTextColor(Color
							.parseColor("#000000"));
					holder.messageTime.setTextColor(Color.parseColor("#666666"));
					holder.messageNoticeImg
							.setImageResource(R.drawable.icon_notice);
				} else {
					holder.messageTitle.setTextColor(Color
							.parseColor("#aaaaaa"));
					holder.messageTime.setTextColor(Color.parseColor("#aaaaaa"));
					holder.messageNoticeImg
							.setImageResource(R.drawable.icon_notice_non);
				}
				holder.messageTitle.setText(mSystemNoticeNewsList
						.get(position).getTitle());
				holder.messageTime.setText(mSystemNoticeNewsList
						.get(position).getStartTime());
			}

			return convertView;
		}

		public class ViewHolder {
			public TextView messageTitle;
			public TextView messageTime;
			public ImageView messageNoticeImg;
		}

	}

}
