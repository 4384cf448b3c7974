// Stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface SpringBean {
}
