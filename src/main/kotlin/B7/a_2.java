/*
 * Holds one z7.a_2 definition, set by the constructor and never reassigned.
 */
package B7;

/** The shrinker's name for Koin's single-instance factory: the definition it makes its one instance from. */
public final class a_2 {
    public final z7.a_2 beanDefinition;

    public a_2(z7.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }
}
