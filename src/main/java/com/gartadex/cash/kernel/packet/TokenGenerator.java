/*
 * Tracks outgoing packets in two stages: a send queue ordered front to back, and a pending map
 * keyed by header sequence for sent packets awaiting a reply. Packets enter with enqueue, leave
 * through poll and move to pending with addPending. They are dropped by the remove calls or by the
 * expiry sweeps, which report each dropped packet to an ExpiredListener. Sequence numbers come
 * from one static counter shared by every instance.
 */
package com.gartadex.cash.kernel.packet;

import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * token生成器<br>
 */
public class TokenGenerator {

    /**
     * Starts at 0 and is incremented before it is returned, so the first sequence is 1.
     */
    private static AtomicLong sequenceCounter = new AtomicLong(0);

    /** 等待发送的包队列 */
    private Deque<Packet> queue = new LinkedList<Packet>();
    /** 已经发送，正等待接收反馈的包 */
    private Map<Long, Packet> pending = new HashMap<Long, Packet>();

    /** 超时时间(ms) */
    public static final long TIMEOUT_MILLIS = 15 * 1000;


    /**
     * 获取要发送数据的包的唯一标识token<br>
     * @return
     */
    public static long nextSequence() {
        return sequenceCounter.incrementAndGet();
    }


    public Packet poll() {
        return queue.poll();
    }


    /**
     * 获取并移除过期等待发送的包<br>
     * @param listener
     */
    public void removeExpired(ExpiredListener listener) {
        /** 移除过期WaitSend包数据 */
        Deque<Packet> waitSend = new LinkedList<Packet>();
        // Drains the queue into a new deque. A packet whose createTime is more than 15000 ms old
        // goes to the listener and is dropped, for example one queued 16 s ago, while one queued
        // 10 s ago keeps its place in order.
        long currentTime = System.currentTimeMillis();
        while (!queue.isEmpty()) {
            Packet packet = queue.poll();
            if (currentTime - packet.createTime > TIMEOUT_MILLIS) {
                if (listener != null) {
                    listener.onExpired(packet);
                }
            } else {
                waitSend.add(packet);
            }
        }
        queue.clear();
        queue = waitSend;
    }


    /**
     * 移除已经过期Pending包数据<br>
     * @param listener
     */
    public void removeExpiredPending(ExpiredListener listener) {
        /** 移除过期Pending包数据 */
        Map<Long, Packet> sureNotPending = new HashMap<Long, Packet>();
        Iterator<Map.Entry<Long, Packet>> iterator = pending.entrySet().iterator();
        // Pending packets are aged by the createTime set at enqueue, not by sentTime, so time
        // spent waiting in the queue counts toward the 15 s limit.
        long currentTime = System.currentTimeMillis();
        while (iterator.hasNext()) {
            Map.Entry<Long, Packet> entry = iterator.next();
            Long sequence = entry.getKey();
            Packet packet = entry.getValue();
            if (currentTime - packet.createTime > TIMEOUT_MILLIS) {
                if (listener != null) {
                    listener.onExpired(packet);
                }
            } else {
                sureNotPending.put(sequence, packet);
            }
        }
        pending.clear();
        pending = sureNotPending;
    }


    /**
     * 判断当前是否有等待发送的包<br>
     * @return
     */
    public boolean hasQueued() {
        return !queue.isEmpty();
    }


    /**
     * 获取当前等待发送的包的数量<br>
     * @return
     */
    public int queuedCount() {
        return queue.size();
    }


    /**
     * 判断当前是否有等待反馈的包<br>
     * @return
     */
    public boolean hasPending() {
        return !pending.isEmpty();
    }


    /**
     * 将要发送的包缓存<br>
     * @param packet
     * @param first
     */
    public void enqueue(Packet packet, boolean first) {
        if (packet != null) {
            packet.createTime = System.currentTimeMillis();
            packet.sentTime = 0;
            // With first set, the packet goes ahead of everything already queued, so poll returns
            // it next; createTime is reset on every enqueue.
            if (first) {
                queue.addFirst(packet);
            } else {
                queue.addLast(packet);
            }
        }
    }


    /**
     * 将已经发送的包添加到等待接收列表<br>
     * @param packet
     */
    public void addPending(Packet packet) {
        if (packet != null) {
            packet.sentTime = System.currentTimeMillis();
            // A packet whose sequence is already pending replaces the earlier entry.
            pending.put(packet.header.sequence, packet);
        }
    }


    public void removePending(Packet packet) {
        // The cast boxes the long so that remove looks up the Long key.
        pending.remove((Long) packet.header.sequence);
    }


    public void removePendingById(long messageId) {
        pending.remove(messageId);
    }


    public Packet getPending(long id) {
        return pending.get(id);
    }

    // 以下为内部接口

    public interface ExpiredListener {
        void onExpired(Packet packet);
    }
}
