package cloud.weltano.common.gis;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class GridDataServiceTest {
    @Test
    void encodedBytesParseBack() throws Exception {
        byte[] bytes = GridDataService.encode(100f, 20f, 110f, 28f, 5, 2,
                -9999f, new float[]{1f, 2f, 3f}, new float[]{90f, 180f, 270f});

        GridDataFactory.GridData grid = GridDataFactory.GridData.parseFrom(bytes);
        assertThat(grid.getStartLon()).isEqualTo(100f);
        assertThat(grid.getStartLat()).isEqualTo(20f);
        assertThat(grid.getEndLon()).isEqualTo(110f);
        assertThat(grid.getEndLat()).isEqualTo(28f);
        assertThat(grid.getLatGridCount()).isEqualTo(5);
        assertThat(grid.getLonGridCount()).isEqualTo(2);
        assertThat(grid.getLonGridSpace()).isEqualTo(5f);
        assertThat(grid.getLatGridSpace()).isEqualTo(1.6f);
        assertThat(grid.getNoDataValue()).isEqualTo(-9999f);
        assertThat(grid.getGridValuesList()).containsExactly(1f, 2f, 3f);
        assertThat(grid.getGridAnglesList()).containsExactly(90f, 180f, 270f);
    }
}
