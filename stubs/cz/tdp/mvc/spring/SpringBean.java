// Stand-in.
package cz.tdp.mvc.spring;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@org.springframework.stereotype.Component
public @interface SpringBean {
}
