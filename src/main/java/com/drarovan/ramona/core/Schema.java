package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.AtomRegistry;
import unnamed.Hook;
import unnamed.Relationship;

/**
 * The description of a model class: its name, its members and its hooks. A schema registers
 * itself in the registry it belongs to, so stored objects of the class can be created again.
 */
public final class Schema {

    private final AtomRegistry atoms;
    private final String name;
    private final Supplier<? extends ModelObject> factory;
    private final Relationship[] members;
    private final List<Hook> hooks = new ArrayList<>();

    public Schema(final AtomRegistry atoms, final String name, final Supplier<? extends ModelObject> factory,
                  final Relationship... members) {
        this.atoms = atoms;
        this.name = name;
        this.factory = factory;
        this.members = members;
        atoms.register(this);
    }

    public AtomRegistry getAtomRegistry() {
        return atoms;
    }

    public String getName() {
        return name;
    }

    public List<Hook> getHooks() {
        return hooks;
    }

    /**
     * The member with that name, or null if the class has none.
     */
    public Relationship findMember(final String memberName) {
        for (final Relationship member : members) {
            if (member.getName().equals(memberName)) {
                return member;
            }
        }
        return null;
    }

    ModelObject create() {
        return factory.get();
    }
}
