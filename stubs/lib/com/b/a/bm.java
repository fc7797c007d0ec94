// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.bm (RepeatedFieldBuilder):
// a list of messages whose items can be opened as builders.
package com.b.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class bm<M extends ar, B extends be.a_2, I extends bh> implements ar.b_2 {
  private ar.b_2 parent;
  private final List<M> messages;
  private final List<B> builders;
  private boolean isClean;

  public bm(List<M> messages, boolean isMessagesListMutable, ar.b_2 parent, boolean isClean) {
    this.messages = new ArrayList<M>(messages);
    this.builders = new ArrayList<B>(Collections.<B>nCopies(messages.size(), null));
    this.parent = parent;
    this.isClean = isClean;
  }

  /** dispose */
  public void b() {
    parent = null;
  }

  /** markDirty: a child builder changed. */
  @Override
  public void a() {
    onChanged();
  }

  private void onChanged() {
    if (isClean && parent != null) {
      parent.a();
      isClean = false;
    }
  }

  /** getCount */
  public int c() {
    return messages.size();
  }

  /** isEmpty */
  public boolean d() {
    return messages.isEmpty();
  }

  /** getMessage */
  @SuppressWarnings("unchecked")
  public M a(int index) {
    B builder = builders.get(index);
    if (builder == null) {
      return messages.get(index);
    }
    M message = (M) builder.ap();
    messages.set(index, message);
    return message;
  }

  /** getBuilder */
  @SuppressWarnings("unchecked")
  public B b(int index) {
    B builder = builders.get(index);
    if (builder == null) {
      M message = messages.get(index);
      builder = (B) message.b(this);
      builder.c(message);
      ((ar.a_2<?>) builder).o_();
      builders.set(index, builder);
    }
    return builder;
  }

  /** getMessageOrBuilder */
  @SuppressWarnings("unchecked")
  public I c(int index) {
    B builder = builders.get(index);
    return (I) (builder == null ? messages.get(index) : builder);
  }

  /** setMessage */
  public bm<M, B, I> a(int index, M message) {
    if (message == null) {
      throw new NullPointerException();
    }
    messages.set(index, message);
    builders.set(index, null);
    onChanged();
    return this;
  }

  /** addMessage */
  public bm<M, B, I> a(M message) {
    if (message == null) {
      throw new NullPointerException();
    }
    messages.add(message);
    builders.add(null);
    onChanged();
    return this;
  }

  /** addMessage(index) */
  public bm<M, B, I> b(int index, M message) {
    if (message == null) {
      throw new NullPointerException();
    }
    messages.add(index, message);
    builders.add(index, null);
    onChanged();
    return this;
  }

  /** addAllMessages */
  public bm<M, B, I> a(Iterable<? extends M> values) {
    for (M value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
    }
    for (M value : values) {
      messages.add(value);
      builders.add(null);
    }
    onChanged();
    return this;
  }

  /** addBuilder */
  public B b(M message) {
    a(message);
    return b(messages.size() - 1);
  }

  /** addBuilder(index) */
  public B c(int index, M message) {
    b(index, message);
    return b(index);
  }

  /** remove */
  public void d(int index) {
    // The removed child builder is dropped without being disposed, unlike protobuf, which disposes
    // it so its later edits no longer mark this list dirty; set and clear drop builders the same
    // way.
    messages.remove(index);
    builders.remove(index);
    onChanged();
  }

  /** clear */
  public void e() {
    messages.clear();
    builders.clear();
    onChanged();
  }

  /** build */
  public List<M> f() {
    isClean = true;
    List<M> result = new ArrayList<M>(messages.size());
    for (int index = 0; index < messages.size(); index++) {
      result.add(a(index));
    }
    return Collections.unmodifiableList(result);
  }

  /** getMessageList */
  public List<M> g() {
    // None of these views ever updates modCount, so their iterators do not fail fast when the list
    // changes, unlike protobuf's external lists, which bump it on every change.
    return new AbstractList<M>() {
      @Override
      public M get(int index) {
        return a(index);
      }

      @Override
      public int size() {
        return c();
      }
    };
  }

  /** getBuilderList */
  public List<B> h() {
    return new AbstractList<B>() {
      @Override
      public B get(int index) {
        return b(index);
      }

      @Override
      public int size() {
        return c();
      }
    };
  }

  /** getMessageOrBuilderList */
  public List<I> i() {
    return new AbstractList<I>() {
      @Override
      public I get(int index) {
        return c(index);
      }

      @Override
      public int size() {
        return c();
      }
    };
  }
}
