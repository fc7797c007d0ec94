// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ak (Descriptors).
// The descriptor strings of the generated files are blank, so these are contentless placeholders:
// each list hands out one stable placeholder per index, which lets the files load and index their types.
package com.b.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ak {
  private ak() {
  }

  interface Factory<T> {
    T create(int index);
  }

  /** A list creating and keeping one placeholder per index asked for. */
  static final class PlaceholderList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<T>();
    private final Factory<T> factory;

    PlaceholderList(Factory<T> factory) {
      this.factory = factory;
    }

    @Override
    public synchronized T get(int index) {
      if (index < 0) {
        throw new IndexOutOfBoundsException("Index: " + index);
      }
      while (items.size() <= index) {
        items.add(factory.create(items.size()));
      }
      return items.get(index);
    }

    @Override
    public synchronized int size() {
      return items.size();
    }
  }

  /** Stand-in for Descriptors.FileDescriptor. */
  public static final class g {
    private final List<com.b.a.ak.a_2> messageTypes =
        new PlaceholderList<com.b.a.ak.a_2>(new Factory<com.b.a.ak.a_2>() {
          @Override
          public com.b.a.ak.a_2 create(int index) {
            return new com.b.a.ak.a_2();
          }
        });
    private final List<d> enumTypes = new PlaceholderList<d>(new Factory<d>() {
      @Override
      public d create(int index) {
        return new d();
      }
    });

    private g() {
    }

    /** internalBuildGeneratedFileFrom: the descriptor data is not read. */
    public static void a(String[] descriptorDataParts, g[] dependencies, a_2 descriptorAssigner) {
      descriptorAssigner.a(new g());
    }

    /** getMessageTypes */
    public List<com.b.a.ak.a_2> g() {
      return messageTypes;
    }

    /** getEnumTypes */
    public List<d> h() {
      return enumTypes;
    }

    /** Stand-in for FileDescriptor.InternalDescriptorAssigner. */
    public interface a_2 {
      /** assignDescriptors */
      ao a(g root);
    }
  }

  /** Stand-in for Descriptors.Descriptor. */
  public static final class a_2 {
    private final List<a_2> nestedTypes = new PlaceholderList<a_2>(new Factory<a_2>() {
      @Override
      public a_2 create(int index) {
        return new a_2();
      }
    });

    a_2() {
    }

    /** getNestedTypes */
    public List<a_2> k() {
      return nestedTypes;
    }
  }

  /** Stand-in for Descriptors.EnumDescriptor. */
  public static final class d {
    private final List<e> values = new PlaceholderList<e>(new Factory<e>() {
      @Override
      public e create(int index) {
        return new e(d.this, index);
      }
    });

    d() {
    }

    /** getValues */
    public List<e> h() {
      return values;
    }
  }

  /** Stand-in for Descriptors.EnumValueDescriptor. */
  public static final class e {
    private final d type;
    private final int index;

    e(d type, int index) {
      this.type = type;
      this.index = index;
    }

    /** getType */
    public d g() {
      return type;
    }

    /** getIndex */
    public int b() {
      return index;
    }
  }
}
