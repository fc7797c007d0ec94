// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.bw (SingleFieldBuilder):
// one message field that can be opened as a builder.
package com.b.a;

public class bw<M extends ar, B extends be.a_2, I extends bh> implements ar.b_2 {
  private ar.b_2 parent;
  private B builder;
  private M message;
  private boolean isClean;

  public bw(M message, ar.b_2 parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  /** dispose */
  public void b() {
    parent = null;
  }

  /** markDirty: the child builder changed. */
  @Override
  public void a() {
    onChanged();
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.a();
      isClean = false;
    }
  }

  /** getMessage */
  @SuppressWarnings("unchecked")
  public M c() {
    if (message == null) {
      message = (M) builder.ap();
    }
    return message;
  }

  /** build */
  public M d() {
    isClean = true;
    return c();
  }

  /** getBuilder */
  @SuppressWarnings("unchecked")
  public B e() {
    if (builder == null) {
      builder = (B) message.b(this);
      builder.c(message);
      ((ar.a_2<?>) builder).o_();
    }
    return builder;
  }

  /** getMessageOrBuilder */
  @SuppressWarnings("unchecked")
  public I f() {
    return (I) (builder != null ? builder : message);
  }

  /** setMessage */
  public bw<M, B, I> a(M value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message = value;
    // The replaced builder is not disposed as protobuf does, so it keeps this object as its parent
    // and later edits to it still reach onChanged here; clear below drops its builder the same
    // way.
    builder = null;
    onChanged();
    return this;
  }

  /** mergeFrom */
  public bw<M, B, I> b(M value) {
    if (builder == null && message == message.U()) {
      message = value;
    } else {
      e().c(value);
    }
    onChanged();
    return this;
  }

  /** clear */
  @SuppressWarnings("unchecked")
  public bw<M, B, I> g() {
    message = (M) (message != null ? message.U() : builder.U());
    builder = null;
    onChanged();
    return this;
  }
}
