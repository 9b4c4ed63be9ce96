/*
 * Immutable snapshot of one router's health, compared by value. New states come from the
 * constructor or from copy, which builds a state from a source and a bit mask that picks, field by
 * field, between the source value and an argument. The transforms in this package use copy to set
 * status, detail, fails and repair text. equals, hashCode and toString cover all eleven fields.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import app.ui.composables.StringUtils;
import strings.UrlBuilder;

/**
 * État de santé d'un routeur tel que le Gardien le voit.
 */
public final class RouterState {

    /** Clé d'identification du routeur. */
    public final String key;

    /** Hôte du routeur. */
    public final String host;

    /** Nom lisible. */
    public final String name;

    /** Statut. */
    public final RouterStatus status;

    /** Détail du statut, lisible pour l'utilisateur. */
    public final String detail;

    /** Horodatage associé au statut (ms). */
    public final long sinceMs;

    /** Nombre d'échecs / d'essais de réparation. */
    public final int fails;

    /** Résultat de la dernière réparation. */
    public final String lastRepair;

    /** Charge CPU. */
    public final Integer cpu;

    /** Mémoire libre (%). */
    public final Integer memFreePct;

    /** Nombre de clients connectés. */
    public final Integer clients;

    /**
     * Takes all eleven fields in declaration order; key, host, name, status, detail and lastRepair
     * go through u_2.l, while cpu, memFreePct and clients are not checked and may be null, which
     * hashCode allows for.
     */
    public RouterState(
            String key,
            String host,
            String name,
            RouterStatus status,
            String detail,
            long sinceMs,
            int fails,
            String lastRepair,
            Integer cpu,
            Integer memFreePct,
            Integer clients
    ) {
        u_2.l(key, "key");
        u_2.l(host, "host");
        u_2.l(name, "name");
        u_2.l(status, "status");
        u_2.l(detail, "detail");
        u_2.l(lastRepair, "lastRepair");
        this.key = key;
        this.host = host;
        this.name = name;
        this.status = status;
        this.detail = detail;
        this.sinceMs = sinceMs;
        this.fails = fails;
        this.lastRepair = lastRepair;
        this.cpu = cpu;
        this.memFreePct = memFreePct;
        this.clients = clients;
    }

    // Copie avec masque : un bit levé reprend le champ de la source, sinon l'argument.
    public static RouterState copy(
            RouterState source,
            String hostArg,
            RouterStatus statusArg,
            String detailArg,
            long sinceMsArg,
            int failsArg,
            String lastRepairArg,
            Integer cpuArg,
            Integer memFreePctArg,
            Integer clientsArg,
            int mask
    ) {
        // Worked example: 1895 is 1024+512+256+64+32+4+2+1, so bits 8, 16 and 128 are clear and
        // only status, detail and lastRepair take the arguments. key has no argument of its own:
        // it is the source's key when bit 1 is set and null otherwise, and every mask used by the
        // transforms here sets bit 1.
        String key;
        if ((mask & 1) != 0) {
            key = source.key;
        } else {
            key = null;
        }

        // Bit 2 is set in every mask the transforms here pass, so for them host comes from the
        // source and hostArg goes unused.
        String host;
        if ((mask & 2) != 0) {
            host = source.host;
        } else {
            host = hostArg;
        }

        // name, like key, has no argument: bit 4 copies the source's name, and without it name is
        // null.
        String name;
        if ((mask & 4) != 0) {
            name = source.name;
        } else {
            name = null;
        }

        // With bit 8 set, the source status is kept and statusArg is ignored;
        // LinkRestoredTransform relies on this while passing a null status.
        RouterStatus status;
        if ((mask & 8) != 0) {
            status = source.status;
        } else {
            status = statusArg;
        }

        String detail;
        if ((mask & 16) != 0) {
            detail = source.detail;
        } else {
            detail = detailArg;
        }

        // Every mask used in this package sets bit 32, so none of these transforms changes
        // sinceMs.
        long sinceMs;
        if ((mask & 32) != 0) {
            sinceMs = source.sinceMs;
        } else {
            sinceMs = sinceMsArg;
        }

        // RepairingTransform clears bit 64 to store its attempt number here, while masks 1895,
        // 1903 and 2023 keep the source's fails.
        int fails;
        if ((mask & 64) != 0) {
            fails = source.fails;
        } else {
            fails = failsArg;
        }

        String lastRepair;
        if ((mask & 128) != 0) {
            lastRepair = source.lastRepair;
        } else {
            lastRepair = lastRepairArg;
        }

        // Bits 256, 512 and 1024 are set in every mask here, so the cpu, memory and client
        // readings survive each status change.
        Integer cpu;
        if ((mask & 256) != 0) {
            cpu = source.cpu;
        } else {
            cpu = cpuArg;
        }

        Integer memFreePct;
        if ((mask & 512) != 0) {
            memFreePct = source.memFreePct;
        } else {
            memFreePct = memFreePctArg;
        }

        Integer clients;
        if ((mask & 1024) != 0) {
            clients = source.clients;
        } else {
            clients = clientsArg;
        }

        // getClass() dereferences source, so a null source throws NullPointerException here even
        // when no mask bit read from it.
        source.getClass();
        // The chosen values get the same u_2.l calls that the constructor makes on its arguments.
        u_2.l(key, "key");
        u_2.l(host, "host");
        u_2.l(name, "name");
        u_2.l(status, "status");
        u_2.l(detail, "detail");
        u_2.l(lastRepair, "lastRepair");
        return new RouterState(
                key,
                host,
                name,
                status,
                detail,
                sinceMs,
                fails,
                lastRepair,
                cpu,
                memFreePct,
                clients
        );
    }

    /**
     * Compares every field: status by reference, which suffices for enum constants, sinceMs and
     * fails as primitives, and the rest through u_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RouterState)) return false;

        RouterState that = (RouterState) other;
        String key = that.key;
        if (!u_2.b(this.key, key)) return false;

        if (!u_2.b(host, that.host)) return false;

        if (!u_2.b(name, that.name)) return false;

        if (status != that.status) return false;

        if (!u_2.b(detail, that.detail)) return false;

        if (sinceMs != that.sinceMs) return false;

        if (fails != that.fails) return false;

        if (!u_2.b(lastRepair, that.lastRepair)) return false;

        if (!u_2.b(cpu, that.cpu)) return false;

        if (!u_2.b(memFreePct, that.memFreePct)) return false;

        if (!u_2.b(clients, that.clients)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; key and status
        // are dereferenced directly, while a null cpu, memFreePct or clients contributes 0.
        int hash = key.hashCode() * 31;

        int hostHash = StringUtils.hashString(this.host, hash, 31);

        int nameHash = StringUtils.hashString(name, hostHash, 31);

        int statusHash = (status.hashCode() + nameHash) * 31;

        int detailHash = StringUtils.hashString(detail, statusHash, 31);

        int sinceHash = UrlBuilder.hashLong(sinceMs, detailHash, 31);

        int failsHash = StringUtils.hashInt(fails, sinceHash, 31);

        int repairHash = StringUtils.hashString(lastRepair, failsHash, 31);

        Integer cpuRef = this.cpu;
        int cpuPart = (repairHash + (cpuRef == null ? 0 : cpuRef.hashCode())) * 31;

        Integer memRef = this.memFreePct;
        int memPart = (cpuPart + (memRef == null ? 0 : memRef.hashCode())) * 31;

        Integer clientsRef = this.clients;
        return memPart + (clientsRef == null ? 0 : clientsRef.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the output GRouter and lists all eleven fields in declaration order.
        return "GRouter(key="
                + key
                + ", host="
                + host
                + ", name="
                + name
                + ", status="
                + status
                + ", detail="
                + detail
                + ", sinceMs="
                + sinceMs
                + ", fails="
                + fails
                + ", lastRepair="
                + lastRepair
                + ", cpu="
                + cpu
                + ", memFreePct="
                + memFreePct
                + ", clients="
                + clients
                + ")";
    }
}
