/*
 * Callback whose a method stores the given root in ScoreProto.descriptor and returns null.
 */
package com.gartadex.proto;


final class ScoreDescriptorAssigner implements com.b.a.ak.g.a_2 {
 public com.b.a.ao a(
     com.b.a.ak.g root) {
   ScoreProto.descriptor = root;
   return null;
 }
}
