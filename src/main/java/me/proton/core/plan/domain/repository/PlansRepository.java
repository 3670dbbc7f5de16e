/*
 * Empty interface in the plan domain layer; it declares no methods.
 */
package me.proton.core.plan.domain.repository;

public interface PlansRepository {

}
