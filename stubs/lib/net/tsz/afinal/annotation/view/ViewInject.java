// A stand-in for afinal's view-injection annotation (net.tsz.afinal, distributed only as a jar): the view id a
// field is bound to and the name of the click method; FinalInject reads it.
package net.tsz.afinal.annotation.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
    int id();

    /** Name of a method of the injected object (or a superclass) taking a View, called on click; "" = none. */
    String click() default "";
}
