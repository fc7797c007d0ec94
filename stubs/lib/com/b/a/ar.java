// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ar (GeneratedMessage).
// Works without descriptor reflection: the descriptor strings of the messages are not available.
package com.b.a;

import java.io.IOException;
import java.io.ObjectStreamException;

public abstract class ar extends com.b.a.a_2 {
  /** alwaysUseFieldBuilders */
  public static boolean o_2 = false;

  protected ar() {
  }

  protected ar(a_2<?> builder) {
  }

  /** internalGetFieldAccessorTable */
  protected abstract h l();

  /** newBuilderForType(BuilderParent) */
  protected abstract be.a_2 b(b_2 parent);

  /** getDescriptorForType */
  @Override
  public ak.a_2 M() {
    return l().descriptor;
  }

  /** parseUnknownField */
  protected boolean a(com.b.a.h input, cf.a_2 unknownFields, ap extensionRegistry, int tag)
      throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  /** makeExtensionsImmutable: the app declares no extensions. */
  protected void ad() {
  }

  /** writeReplace: serialises as the message bytes. */
  protected Object L() throws ObjectStreamException {
    return new SerializedForm(this);
  }

  private static final class SerializedForm implements java.io.Serializable {
    private static final long serialVersionUID = 0L;
    private final String messageClassName;
    private final byte[] asBytes;

    SerializedForm(ar message) {
      messageClassName = message.getClass().getName();
      asBytes = message.g();
    }

    protected Object readResolve() throws ObjectStreamException {
      try {
        Class<?> messageClass = Class.forName(messageClassName);
        bj<?> parser = (bj<?>) messageClass.getField("PARSER").get(null);
        // Rebuilds through the class's PARSER, which rejects a message missing required fields,
        // whereas protobuf's serialized form merges the bytes into a new builder and calls
        // buildPartial without that check.
        return parser.d(asBytes);
      } catch (Exception e) {
        java.io.InvalidObjectException failure =
            new java.io.InvalidObjectException("Unable to understand proto buffer");
        failure.initCause(e);
        throw failure;
      }
    }
  }

  /** Stand-in for GeneratedMessage.BuilderParent. */
  public interface b_2 {
    /** markDirty */
    void a();
  }

  /** Stand-in for GeneratedMessage.FieldAccessorTable: holds its arguments only. */
  public static final class h {
    final ak.a_2 descriptor;
    final String[] camelCaseNames;

    public h(ak.a_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized */
    public h a(Class<?> messageClass, Class<?> builderClass) {
      // Returns itself without building any field accessors, whereas protobuf fills in a
      // reflection accessor for each field here, so reflective field access has nothing behind it.
      return this;
    }
  }

  /** Stand-in for GeneratedMessage.Builder. */
  public abstract static class a_2<B extends a_2<B>> extends com.b.a.a_2.a_3 {
    private b_2 builderParent;
    private b_2 meAsParent;
    private boolean isClean;
    private cf unknownFields = cf.c();

    protected a_2() {
      this(null);
    }

    protected a_2(b_2 builderParent) {
      this.builderParent = builderParent;
    }

    /** internalGetFieldAccessorTable */
    protected abstract h l();

    /** clear */
    public a_2 an() {
      unknownFields = cf.c();
      r_();
      return this;
    }

    /** clone */
    public abstract a_2 ao();

    /** onBuilt */
    protected void o_() {
      if (builderParent != null) {
        isClean = true;
      }
    }

    /** onChanged */
    protected final void r_() {
      if (isClean && builderParent != null) {
        builderParent.a();
        isClean = false;
      }
    }

    /** isClean */
    protected boolean q_() {
      return isClean;
    }

    /** getParentForChildren */
    protected b_2 aE() {
      if (meAsParent == null) {
        meAsParent = new b_2() {
          @Override
          public void a() {
            r_();
          }
        };
      }
      return meAsParent;
    }

    /** getUnknownFields */
    @Override
    public cf c_() {
      return unknownFields;
    }

    /** mergeUnknownFields */
    public a_2 d(cf other) {
      unknownFields = unknownFields.merge(other);
      r_();
      return this;
    }
  }
}
