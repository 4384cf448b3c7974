// Stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;

import org.springframework.context.annotation.Bean;

@Retention(RetentionPolicy.RUNTIME)
@Bean
public @interface SpringFactory {
}
