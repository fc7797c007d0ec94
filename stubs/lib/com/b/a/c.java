// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.c (AbstractParser);
// reads through com.google.protobuf.CodedInputStream (wrapped by com.b.a.h).
package com.b.a;

import com.google.protobuf.CodedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class c<T extends bf> implements bj<T> {

  private T checkMessageInitialized(T message) throws ay {
    if (message != null && !message.a()) {
      // The error text names no fields, whereas protobuf's message lists the paths of the missing
      // required fields.
      throw new ay("Message missing required fields.").a(message);
    }
    return message;
  }

  private T parsePartialFrom(h input, ap extensionRegistry) throws ay {
    T message = d(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (ay e) {
      throw e.a(message);
    }
    return message;
  }

  @Override
  public T d(g data) throws ay {
    return d(data, ap.EMPTY);
  }

  @Override
  public T d(g data, ap extensionRegistry) throws ay {
    return d(data.bytes.toByteArray(), extensionRegistry);
  }

  @Override
  public T d(byte[] data) throws ay {
    return d(data, ap.EMPTY);
  }

  @Override
  public T d(byte[] data, ap extensionRegistry) throws ay {
    return checkMessageInitialized(parsePartialFrom(h.newInstance(data), extensionRegistry));
  }

  @Override
  public T h(InputStream input) throws ay {
    return h(input, ap.EMPTY);
  }

  @Override
  public T h(InputStream input, ap extensionRegistry) throws ay {
    return checkMessageInitialized(parsePartialFrom(h.newInstance(input), extensionRegistry));
  }

  @Override
  public T f(InputStream input) throws ay {
    return f(input, ap.EMPTY);
  }

  @Override
  public T f(InputStream input, ap extensionRegistry) throws ay {
    byte[] data;
    try {
      int firstByte = input.read();
      if (firstByte == -1) {
        return null;
      }
      int size = CodedInputStream.readRawVarint32(firstByte, input);
      // The whole length-prefixed body is read into an array before parsing, where protobuf parses
      // it through a stream limited to that length.
      data = new byte[size];
      new DataInputStream(input).readFully(data);
    } catch (IOException e) {
      ay failure = new ay(e.getMessage());
      failure.initCause(e);
      throw failure;
    }
    return d(data, extensionRegistry);
  }

  @Override
  public T d(h input) throws ay {
    return b(input, ap.EMPTY);
  }

  @Override
  public T b(h input, ap extensionRegistry) throws ay {
    return checkMessageInitialized(d(input, extensionRegistry));
  }
}
