package net.sf.solvalio.releasator;

/**
 * Plugin, that need to get Spring beans.
 */
public interface UsesSpringBeans {
	
	void useSpringBeans(SpringBeans springBeans); 

}
